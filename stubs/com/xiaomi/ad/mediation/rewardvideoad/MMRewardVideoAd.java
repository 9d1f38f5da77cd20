// A plain stand-in for the ad mediation SDK's rewarded video; not the real SDK. The "video" is a
// plain full-screen view, the word "Ad" (click) and a close "×", that ends after five seconds
// with a valid reward. An ad shows once.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdError;

public class MMRewardVideoAd {
    private static final long VIDEO_MILLIS = 5000L;

    public String mAdId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardVideoAdInteractionListener listener = null;
    private View view = null;
    private boolean shown = false;

    private final Runnable videoEnd = new Runnable() {
        @Override
        public void run() {
            listener.onAdVideoComplete(MMRewardVideoAd.this);
            listener.onAdReward(MMRewardVideoAd.this, new MMAdReward(true));
        }
    };

    MMRewardVideoAd(String adId) {
        mAdId = adId;
    }

    public void setInteractionListener(RewardVideoAdInteractionListener l) {
        listener = l;
    }

    public void showAd(Activity activity) {
        if (shown) {
            listener.onAdError(this, new MMAdError(-2, "ad already shown"));
            return;
        }
        shown = true;

        FrameLayout video = new FrameLayout(activity);
        video.setBackgroundColor(Color.BLACK);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked(MMRewardVideoAd.this);
            }
        });
        TextView word = new TextView(activity);
        word.setText("Ad");
        word.setTextColor(Color.WHITE);
        video.addView(word, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(activity);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                destroy();
                listener.onAdClosed(MMRewardVideoAd.this);
            }
        });
        video.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(video, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view = video;

        listener.onAdShown(this);
        handler.postDelayed(videoEnd, VIDEO_MILLIS);
    }

    public void destroy() {
        handler.removeCallbacks(videoEnd);
        if (null != view) {
            ((ViewGroup) view.getParent()).removeView(view);
            view = null;
        }
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdClicked(MMRewardVideoAd ad);
    }
}
