// A plain stand-in for the ad mediation SDK's banner; not the real SDK. It shows a plain view,
// the word "Ad" (click) and a close "×", in the container from MMAdConfig.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MMBannerAd {
    private final ViewGroup container;
    private View view = null;

    MMBannerAd(ViewGroup container) {
        this.container = container;
    }

    public void show(final AdBannerActionListener listener) {
        Context context = container.getContext();
        LinearLayout banner = new LinearLayout(context);
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        });
        TextView close = new TextView(context);
        close.setText("×");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                destroy();
                listener.onAdDismissed();
            }
        });
        banner.addView(ad);
        banner.addView(close);
        view = banner;
        container.addView(banner);
        listener.onAdShow();
    }

    public void destroy() {
        if (null != view) {
            container.removeView(view);
            view = null;
        }
    }

    public interface AdBannerActionListener {
        void onAdDismissed();

        void onAdClicked();

        void onAdRenderFail(int code, String message);

        void onAdShow();
    }
}
