/*
 * Holds the SDK's application context and client app info, both set by init, and reports them with
 * the advertising id as JSON. init starts two background tasks: AdvertisingIdTask through
 * AsyncTask's execute and ProtectClientTask on AsyncTask's shared thread pool. getEnvironmentInfo
 * reads advertisingId as it stands at the moment of the call.
 */
package com.mi.milink.sdk.base;

import android.content.Context;
import android.os.AsyncTask;

import com.mi.milink.sdk.data.ClientAppInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 运行环境：应用上下文、接入应用信息和广告 ID
 */
public class SdkEnvironment {
    private static Context context;
    private static ClientAppInfo clientAppInfo;
    /**
     * Set on the main thread by AdvertisingIdTask once the lookup has run.
     */
    public static String advertisingId;

    public static void init(Context ctx, ClientAppInfo appInfo) {
        // Keeps the application context, so an Activity passed in is not held past its life.
        context = ctx.getApplicationContext();
        clientAppInfo = appInfo;
        new AdvertisingIdTask().execute();
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new ProtectClientTask());
    }

    public static Context getContext() {
        return context;
    }

    public static JSONObject getEnvironmentInfo() {
        JSONObject info = new JSONObject();
        try {
            // String.valueOf yields the text null when init has not stored any app info.
            info.put("clientAppInfo", String.valueOf(clientAppInfo));
            info.put("advertisingId", advertisingId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }
}
