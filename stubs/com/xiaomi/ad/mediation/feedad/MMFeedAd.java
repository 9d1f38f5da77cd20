// A plain stand-in for the ad mediation SDK's feed ad; not the real SDK. registerView shows the
// app's view in the app's container, with the word "Ad" when the view has no text.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.List;

public class MMFeedAd {
    /**
     * The Object parameters take what the app passes as null; the stand-in doesn't use them.
     */
    public void registerView(Context context, ViewGroup container, View view, List<View> clickViews,
                             Object unused1, Object unused2, final FeedAdInteractionListener listener,
                             Object unused3) {
        container.addView(view);
        if (view instanceof TextView && TextUtils.isEmpty(((TextView) view).getText())) {
            ((TextView) view).setText("Ad");
        }
        for (View clickView : clickViews) {
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(MMFeedAd.this);
                }
            });
        }
        listener.onAdShown(this);
    }

    public interface FeedAdInteractionListener {
        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);

        void onAdShown(MMFeedAd ad);
    }
}
