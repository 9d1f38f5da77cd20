package ads.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.click.ClickAreaType;

public class ViewUtils {

    /**
     * The layout is attached to root, and root is returned.
     */
    public static View inflate(Context context, int layoutId, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layoutId, root);
    }

    public static View findView(ViewGroup viewGroup, int id) {
        return viewGroup.findViewById(id);
    }

    /**
     * The view's tag is its click area, so a click on it can be told apart. Returns null when
     * there is no such view.
     */
    public static View findViewWithClickArea(ViewGroup viewGroup, int id, ClickAreaType clickAreaType) {
        View view = viewGroup.findViewById(id);
        if (view != null) {
            view.setTag(clickAreaType);
        }
        return view;
    }

    /**
     * The layout is inflated without a parent and tagged with its click area.
     */
    public static View inflateWithClickArea(Context context, int layoutId, ClickAreaType clickAreaType) {
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        view.setTag(clickAreaType);
        return view;
    }

    public static void styleButton(TextView textView) {
        textView.setVisibility(View.VISIBLE);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
