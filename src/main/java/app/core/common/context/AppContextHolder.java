package app.core.common.context;

import android.content.Context;

/**
 * Holds the application context that MainApplication hands over in onCreate.
 */
public class AppContextHolder {
    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx;
    }

    public static Context getContext() {
        return context;
    }
}
