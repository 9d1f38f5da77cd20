/*
 * Thin pass-throughs to Android's Log at debug and error levels, with caller-given tags.
 */
package ads.utils;

import android.util.Log;

public class LogUtils {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
