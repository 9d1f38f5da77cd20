/*
 * Receives the result of one reward-video load for a RewardVideoAd and keeps the owner, the
 * callback to fire on success and the index of the unit tried. A loaded ad replaces the owner's
 * stored ad, and the callback is then called with null. A null ad or a load error schedules a
 * retry of the next unit on the owner's retryTimer one second later.
 */
package app.ads;

import android.webkit.ValueCallback;

import com.hs.utils.AdLog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

class RewardLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    final RewardVideoAd owner;
    final ValueCallback callback;
    final int index;

    RewardLoadListener(RewardVideoAd owner, ValueCallback callback, int index) {
        this.owner = owner;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd) {
        if (mmRewardVideoAd == null) {
            AdLog.e("RewardVideoAd onRewardVideoAdLoaded error no ad");
            // The retry uses the owner's current retryTimer, which loadAd replaces on each
            // attempt.
            owner.retryTimer.schedule(new NoAdRetryTask(this),1000L);
        } else {
            AdLog.d("RewardVideoAd onRewardVideoAdLoaded");
            // owner.destroy frees any earlier ad and also cancels and clears retryTimer, so once
            // an ad is stored no retry from this chain stays pending.
            owner.destroy();
            owner.rewardVideoAd =  mmRewardVideoAd;

            if (null != callback)
                callback.onReceiveValue(null);
        }
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError mmAdError) {
        AdLog.e(String.format("RewardVideoAd onAdLoadFailed errorCode = %d, errorMsg = %s", mmAdError.errorCode, mmAdError.errorMessage));
        owner.retryTimer.schedule(new LoadErrorRetryTask(this),1000L);
    }
}
