package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Size;
import android.webkit.ValueCallback;

import com.hs.utils.DeviceUtil;

import app.sdk.event.AdEvent;

import java.util.HashMap;

/**
 * Shared state for the ad types: the event listener, the context, and the screen size measured
 * once at construction.
 */
public class AdBase {
    protected ValueCallback<AdEvent> listener = null;
    protected Context context = null;
    protected Size screenSize = null;

    public AdBase(Context ctx) {
        new HashMap<>();
        context = ctx;
        DeviceUtil.init(context);
        if (DeviceUtil.isSupported(context)) ;

        // Requires an Activity context, since a plain Context makes this cast throw.
        screenSize = DeviceUtil.getScreenSize((Activity) context);
    }
}
