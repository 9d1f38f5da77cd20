/*
 * One shared Handler on the main looper, through which any thread can post work to the UI thread.
 */
package ads.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }
}
