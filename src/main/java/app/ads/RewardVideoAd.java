/*
 * Manages one rewarded video from the mediation SDK: it preloads the video when constructed and
 * reloads after each close. loadAd walks AdUnitConfig.rewardIds from a given index and skips empty
 * ids. Through RewardLoadListener and the retry tasks, each failure moves one unit further after a
 * one-second delay. A loaded ad is stored in rewardVideoAd. show plays the stored ad, or loads one
 * first and plays it from the load callback. Playback events reach the listener set by show, and a
 * close reports SUCC only if a valid reward arrived during that showing.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import com.hs.utils.AdLog;
import com.hs.utils.AdReporter;
import com.hs.utils.ToastUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import app.sdk.AdUnitConfig;
import app.sdk.event.AdEvent;

import java.util.Timer;

public class RewardVideoAd extends AdBase {
    /**
     * Package-visible so RewardLoadListener can schedule retries on it. loadAd replaces it for
     * each request, and destroy cancels it.
     */
    Timer retryTimer = null;
    /**
     * Set by RewardLoadListener when a load succeeds; null means show must load an ad first.
     */
    MMRewardVideoAd rewardVideoAd = null;
    private MMAdConfig adConfig = null;
    /**
     * Set by onAdReward and read when the ad closes to choose between SUCC and CLOSE.
     */
    private boolean rewarded = false;

    public RewardVideoAd(Context ctx) {
        super(ctx);

        adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = screenSize.getHeight();
        adConfig.imageWidth = screenSize.getWidth();
        adConfig.viewWidth = screenSize.getWidth();
        adConfig.viewHeight = screenSize.getHeight();
        adConfig.rewardCount = 0;
        adConfig.rewardName = "";
        adConfig.userId = "";
        adConfig.setRewardVideoActivity((Activity) ctx);

        // Preloads from the first unit with no callback, so a later show can play at once.
        // listener is still null here, so a failed preload only logs and, when the units run out,
        // shows a toast.
        loadAd(0, null);
    }

    private void showAd() {
        // The reward state belongs to the ad about to be shown
        rewarded = false;
        rewardVideoAd.setInteractionListener(
                new MMRewardVideoAd.RewardVideoAdInteractionListener() {
                    @Override
                    public void onAdShown(MMRewardVideoAd mmRewardVideoAd) {
                        AdLog.d("RewardVideoAd onAdShow");
                        if (null != listener)
                            listener.onReceiveValue(AdEvent.SHOW);
                        AdReporter.report(context, rewardVideoAd.mAdId,
                                AdReporter.AdAction.onAdShown);
                    }

                    @Override
                    public void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd) {
                        // Completion only shows a toast; whether a reward is given is decided by
                        // onAdReward.
                        ToastUtil.showToast(context, "视频播放完成，可获取奖励");
                    }

                    @Override
                    public void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd) {

                    }

                    @Override
                    public void onAdClosed(MMRewardVideoAd mmRewardVideoAd) {
                        AdLog.d("RewardVideoAd onAdClosed");

                        // A close after a valid reward reports SUCC, otherwise CLOSE. For example,
                        // a skipped video with no onAdReward call leaves rewarded false and
                        // reports CLOSE.
                        if (null != listener)
                            listener.onReceiveValue(rewarded ? AdEvent.SUCC : AdEvent.CLOSE);
                        // Loading of the next ad starts at once, because an ad is shown only once.
                        // The shown ad is freed, so until the next is stored, show loads a fresh one.
                        destroy();
                        loadAd(0, null);
                        // The reported id comes from the callback's argument, because destroy has
                        // already cleared rewardVideoAd.
                        AdReporter.report(context, mmRewardVideoAd.mAdId,
                                AdReporter.AdAction.onAdClosed);
                    }

                    @Override
                    public void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError) {
                        AdLog.e(String.format("RewardVideoAd onAdLoadFailed errorCode = %d, errorMsg = %s", mmAdError.errorCode, mmAdError.errorMessage));

                        ToastUtil.showToast(context, "奖励视频播放失败，请稍后再试...");

                        if (null != listener)
                            listener.onReceiveValue(AdEvent.ERROR);

                        // A playback error neither clears nor reloads the stored ad.
                        AdReporter.reportError(context, rewardVideoAd.mAdId,
                                AdReporter.AdAction.onAdError, mmAdError.errorCode);
                    }

                    @Override
                    public void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward) {
                        // isValid decides the reward. A later invalid reward in the same showing
                        // would set it back to false.
                        rewarded = mmAdReward.isValid;
                        AdReporter.report(context, rewardVideoAd.mAdId,
                                AdReporter.AdAction.onAdReward);
                    }

                    @Override
                    public void onAdClicked(MMRewardVideoAd mmRewardVideoAd) {
                        if (null != listener)
                            listener.onReceiveValue(AdEvent.CLICK);
                        AdReporter.report(context, rewardVideoAd.mAdId,
                                AdReporter.AdAction.onAdClicked);
                    }
                });
        rewardVideoAd.showAd((Activity)context);
    }

    /**
     * Package-visible because the retry tasks call it with the next index. callback is passed
     * along unchanged through skips and retries until a load succeeds.
     */
    final void loadAd(int index, ValueCallback callback) {
        // When no unit remains, the listener gets ERROR and a toast is shown. The callback is not
        // called, so a pending show never plays.
        if (AdUnitConfig.rewardIds.isEmpty() || index >= AdUnitConfig.rewardIds.size()) {
            if (null != listener)
                listener.onReceiveValue(AdEvent.ERROR);

            if (index >= AdUnitConfig.rewardIds.size())
                ToastUtil.showToast(context, "奖励视频加载失败，请稍后再试...");

            return;
        }

        String adId = AdUnitConfig.rewardIds.get(index);
        // Empty ids are skipped at once, with no timer delay.
        if (TextUtils.isEmpty(adId)) {
            loadAd(index + 1, callback);
            return;
        }

        // Each attempt gets a fresh Timer. Cancelling the old one drops any retry still scheduled
        // on it from an earlier chain.
        if (null != retryTimer) {
            retryTimer.cancel();
            retryTimer = null;
        }
        retryTimer = new Timer();

        MMAdRewardVideo rewardVideo = new MMAdRewardVideo(context, adId);
        rewardVideo.onCreate();
        AdReporter.report(context, adId, AdReporter.AdAction.loadAd);
        // The listener carries this index so a failure can resume at index + 1. With ids [A, B], a
        // failure on A schedules loadAd(1) after 1000 ms, and a failure on B schedules loadAd(2),
        // which reports ERROR.
        rewardVideo.load(adConfig, new RewardLoadListener(this, callback, index));
    }

    /**
     * The listener is replaced on every call and receives all later events, including an ERROR
     * from the reload that starts after a close.
     */
    public void show(ValueCallback<AdEvent> l) {
        listener = l;

        if (null != rewardVideoAd)
            showAd();
        else
            loadAd(0, new ValueCallback() {
                @Override
                public void onReceiveValue(Object o) {
                    showAd();
                }
            });
    }

    /**
     * Frees the stored ad and cancels retryTimer, which stops any retry still scheduled on it.
     */
    public void destroy() {
        if (null != rewardVideoAd) {
            rewardVideoAd.destroy();
        }
        rewardVideoAd = null;

        if (null != retryTimer) {
            retryTimer.cancel();
            retryTimer = null;
        }
    }
}
