/*
 * Application class that hands its context to AppContextHolder and gives the SDK base class the
 * app's package and version name.
 */
package com.jr.wyzqs.mi;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.mi.milink.sdk.base.BaseApplication;
import com.mi.milink.sdk.data.ClientAppInfo;

import app.core.common.context.AppContextHolder;

public class MainApplication extends BaseApplication {

    @Override
    public ClientAppInfo getClientAppInfo() {
        try {
            // Info for the app's own package; if the lookup fails, the fallback keeps the package
            // name and leaves the version null.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return new ClientAppInfo(info.packageName, info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new ClientAppInfo(getPackageName(), null);
        }
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate, so the context is already in the holder while the base
        // class's start-up runs.
        AppContextHolder.setContext(getApplicationContext());
        super.onCreate();
    }
}
