/*
 * Subclasses supply ClientAppInfo; onCreate runs the framework setup first, then passes the
 * application and that info to SdkEnvironment.init.
 */
package com.mi.milink.sdk.base;

import android.app.Application;

import com.mi.milink.sdk.data.ClientAppInfo;

/**
 * Application 基类
 *
 */
public abstract class BaseApplication extends Application {

    public abstract ClientAppInfo getClientAppInfo();

    @Override
    public void onCreate() {
        super.onCreate();

        SdkEnvironment.init(this, getClientAppInfo());

    }

}
