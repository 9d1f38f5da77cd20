// A plain stand-in for the ad mediation SDK's feed ad loader; not the real SDK. A load answers
// later on the main thread with adCount ads, or with an error for a unit in NoFillUnits.
package com.xiaomi.ad.mediation.feedad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.NoFillUnits;

import java.util.ArrayList;
import java.util.List;

public class MMAdFeed {
    private final String adId;

    public MMAdFeed(Activity activity, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (NoFillUnits.ids.contains(adId)) {
                    listener.onFeedAdLoadError(new MMAdError(-1, "no fill for " + adId));
                    return;
                }
                List<MMFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < config.adCount; i++) {
                    ads.add(new MMFeedAd());
                }
                listener.onFeedAdLoaded(ads);
            }
        });
    }

    public interface FeedAdListener {
        void onFeedAdLoadError(MMAdError error);

        void onFeedAdLoaded(List<MMFeedAd> ads);
    }
}
