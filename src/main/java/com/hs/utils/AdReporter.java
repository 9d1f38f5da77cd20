/*
 * Turns ad events into log lines: report logs the unit id and action at info level through AdLog,
 * and reportError logs them with the error code at error level.
 */
package com.hs.utils;

import android.content.Context;

/**
 * Records ad events, one log line each.
 */
public class AdReporter {
    public enum AdAction {
        loadAd,
        onAdShown,
        onAdClosed,
        onAdError,
        onAdReward,
        onAdClicked
    }

    public static void report(Context context, String unitId, AdAction action) {
        AdLog.i("AdReporter", unitId, action);
    }

    public static void reportError(Context context, String unitId, AdAction action, int code) {
        AdLog.e(String.format("AdReporter %s %s errorCode = %d", unitId, action, code));
    }
}
