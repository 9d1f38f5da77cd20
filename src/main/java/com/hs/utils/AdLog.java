package com.hs.utils;

import android.util.Log;

/**
 * Ad log lines under one tag, with the arguments appended to the message.
 */
public class AdLog {
    private static final String TAG = "AdLog";

    public static void d(String msg, Object... args) {
        Log.d(TAG, join(msg, args));
    }

    public static void i(String msg, Object... args) {
        Log.i(TAG, join(msg, args));
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    private static String join(String msg, Object... args) {
        StringBuilder sb = new StringBuilder(msg);
        for (Object arg : args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }
}
