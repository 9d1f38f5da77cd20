/*
 * Immutable pair of package name and version name; toString gives the text that SdkEnvironment
 * puts into its environment JSON.
 */
package com.mi.milink.sdk.data;

/**
 * 接入 SDK 的应用信息
 */
public class ClientAppInfo {
    private final String packageName;
    private final String versionName;

    public ClientAppInfo(String packageName, String versionName) {
        this.packageName = packageName;
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        return "ClientAppInfo{packageName=" + packageName + ", versionName=" + versionName + "}";
    }
}
