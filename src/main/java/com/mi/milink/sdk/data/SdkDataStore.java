/*
 * Opens the SDK's private preferences file through SdkEnvironment's context and returns an editor
 * holding one put; nothing is stored until the caller applies it.
 */
package com.mi.milink.sdk.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.mi.milink.sdk.base.SdkEnvironment;

/**
 * The SDK's own preferences file. Callers apply() the returned editor.
 */
public class SdkDataStore {
    public static final String PREFS_NAME = "milink_sdk_data";

    public static SharedPreferences.Editor putString(String key, String value) {
        // Needs SdkEnvironment.init to have run first, since the context comes from there.
        return SdkEnvironment.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value);
    }
}
