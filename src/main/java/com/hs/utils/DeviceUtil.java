package com.hs.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

/**
 * Screen facts for laying out ads.
 */
public class DeviceUtil {
    private static boolean largeScreen = false;

    /**
     * Reads once from the context's configuration whether the screen is large (smallest width
     * 600dp or more).
     */
    public static void init(Context context) {
        largeScreen = context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * The large-screen flag read by the last init.
     */
    public static boolean isSupported(Context context) {
        return largeScreen;
    }

    public static Size getScreenSize(Activity activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        return new Size(dm.widthPixels, dm.heightPixels);
    }
}
