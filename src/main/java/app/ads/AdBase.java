/*
 * Holds the state the ad wrappers share: the event listener that subclasses set, the context, and
 * the screen size read through DeviceUtil. Reading the screen size requires the context to be an
 * Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Size;
import android.webkit.ValueCallback;

import com.hs.utils.DeviceUtil;

import app.sdk.event.AdEvent;

public class AdBase {
    protected ValueCallback<AdEvent> listener = null;
    protected Context context = null;
    protected Size screenSize = null;

    public AdBase(Context ctx) {
        context = ctx;
        DeviceUtil.init(context);

        screenSize = DeviceUtil.getScreenSize((Activity) context);
    }
}
