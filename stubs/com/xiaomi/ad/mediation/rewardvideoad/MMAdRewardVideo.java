// A plain stand-in for the ad mediation SDK's rewarded video loader; not the real SDK. A load
// answers later on the main thread with one ad, or with an error for a unit in NoFillUnits.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.NoFillUnits;

public class MMAdRewardVideo {
    private final String adId;

    public MMAdRewardVideo(Context context, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, final RewardVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (NoFillUnits.ids.contains(adId)) {
                    listener.onRewardVideoAdLoadError(new MMAdError(-1, "no fill for " + adId));
                } else {
                    listener.onRewardVideoAdLoaded(new MMRewardVideoAd(adId));
                }
            }
        });
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        void onRewardVideoAdLoadError(MMAdError error);
    }
}
