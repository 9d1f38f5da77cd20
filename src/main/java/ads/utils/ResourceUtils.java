package ads.utils;

import android.content.Context;

import app.core.common.context.AppContextHolder;

/**
 * Looks resources up by name in the app's package. Each getter returns 0 when there is no such
 * resource.
 */
public class ResourceUtils {

    private static int getId(String name, String type) {
        Context context = AppContextHolder.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getLayoutId(String name) {
        return getId(name, "layout");
    }

    public static int getViewId(String name) {
        return getId(name, "id");
    }

    public static int getDrawableId(String name) {
        return getId(name, "drawable");
    }

    public static int getAnimId(String name) {
        return getId(name, "anim");
    }
}
