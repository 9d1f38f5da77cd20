/*
 * Loads and shows one banner from the mediation SDK inside the Activity's bannerContainer view.
 * The constructor builds a single MMAdConfig sized to the screen width. show either reveals a
 * container that already has child views and reports SHOW at once, or starts loadBanner at the
 * first configured unit. loadBanner walks AdUnitConfig.bannerIds until a unit loads, calls
 * destroyBanner, keeps the first returned banner and shows it. Show, click and dismiss events go
 * to the listener that show stored. hide and destroyBanner change the container on the UI thread.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.hs.utils.AdLog;
import com.hs.utils.DeviceUtil;
import com.jr.wyzqs.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import app.sdk.AdUnitConfig;
import app.sdk.event.AdEvent;

import java.util.List;

public class BannerAd extends AdBase {
    private FrameLayout container = null;
    private MMBannerAd bannerAd = null;
    private MMAdConfig adConfig = null;

    public BannerAd(Context ctx) {
        super(ctx);
        container = ((Activity)ctx).findViewById(R.id.bannerContainer);

        // Only on devices that DeviceUtil.isSupported accepts is the container shrunk to 70% and
        // pulled down. The change is posted to the UI thread because it touches a view.
        if (DeviceUtil.isSupported(ctx)) {
            ((Activity) ctx).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Scaling is around the view's pivot, which is its centre by default, so it
                    // does not change the size the layout gives the container.
                    container.setScaleX(0.7f);
                    container.setScaleY(0.7f);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)container.getLayoutParams();
                    // The bottom margin is -30 px. The cast requires the container to sit in a
                    // RelativeLayout.
                    lp.bottomMargin = -30;
                    container.setLayoutParams(lp);
                }
            });
        }

        adConfig = new MMAdConfig();

        adConfig.supportDeeplink = true;
        adConfig.imageWidth = 640;
        adConfig.imageHeight = 320;
        adConfig.viewWidth = screenSize.getWidth();
        // The banner height keeps a 90:600 ratio to the screen width. For a 1080 px wide screen,
        // 1080 * 90 / 600.0 = 162.0, which the cast turns into 162.
        adConfig.viewHeight = (int)(screenSize.getWidth() * 90 / 600.0);
        adConfig.setBannerContainer(container);
        adConfig.setBannerActivity((Activity) ctx);
    }

    /**
     * Tries bannerIds from index onward and skips empty entries. Only running past the end reports
     * ERROR. An SDK load error is logged and moves on to the next unit.
     */
    private void loadBanner(int index) {
        // With an empty list every index is past the end, so the listener gets ERROR without any
        // SDK request.
        if (AdUnitConfig.bannerIds.isEmpty() || index >= AdUnitConfig.bannerIds.size()) {
            if (null != listener)
                listener.onReceiveValue(AdEvent.ERROR);
            return;
        }

        String adId = AdUnitConfig.bannerIds.get(index);
        if (TextUtils.isEmpty(adId)) {
            loadBanner(index + 1);
            return;
        }

        // Each attempt creates its own MMAdBanner, and onCreate is called before load.
        MMAdBanner banner = new MMAdBanner(context, adId);

        banner.onCreate();
        banner.load(adConfig, new MMAdBanner.BannerAdListener() {
            @Override
            public void onBannerAdLoadError(MMAdError mmAdError) {
                AdLog.e(String.format("NormalBanner onAdLoadFailed errorCode = %d, errorMsg = %s", mmAdError.errorCode, mmAdError.errorMessage));
                // A failure moves on to the next unit. For ids [A, "", B], a failure on A skips
                // the empty entry and tries B; a failure on B reaches index 3 and reports ERROR.
                loadBanner(index + 1);
            }

            @Override
            public void onBannerAdLoaded(List<MMBannerAd> mmBannerAds) {
                AdLog.d("NormalBanner onBannerAdLoaded", (null != mmBannerAds), null != mmBannerAds ? mmBannerAds.size() : 0);

                // Only a non-empty result replaces the stored banner. A null or empty list leaves
                // bannerAd as it was, so an earlier banner, if there is one, is shown again below.
                if (null != mmBannerAds && mmBannerAds.size() > 0) {
                    destroyBanner();
                    bannerAd = mmBannerAds.get(0);
                }

                // When there is neither a new banner nor a kept one, nothing is shown and no event
                // is sent.
                if (null != container && null != bannerAd) {
                    AdLog.d("NormalBanner onBannerAdLoaded mBannerContainer", null != container, null != bannerAd);
                    container.setVisibility(View.VISIBLE);

                    // The listener field is read each time an event fires, so events go to
                    // whichever listener the latest show call set.
                    bannerAd.show(new MMBannerAd.AdBannerActionListener() {
                        @Override
                        public void onAdDismissed() {
                            AdLog.d("NormalBanner onAdDismiss");
                            if (null != listener)
                                listener.onReceiveValue(AdEvent.CLOSE);
                        }

                        @Override
                        public void onAdClicked() {
                            AdLog.d("NormalBanner onAdClick");
                            if (null != listener)
                                listener.onReceiveValue(AdEvent.CLICK);
                        }

                        @Override
                        public void onAdRenderFail(int i, String s) {
                            // A render failure is only logged; the listener receives no event.
                            AdLog.e(String.format("NormalBanner onAdRenderFail errorCode = %d, errorMsg = %s", i, s));
                        }

                        @Override
                        public void onAdShow() {
                            AdLog.d("NormalBanner onAdShow");
                            if (null != listener)
                                listener.onReceiveValue(AdEvent.SHOW);
                        }
                    });
                }
            }
        });
    }

    /**
     * Hides the container without freeing the banner. A later show finds the child views still
     * there and only makes the container visible again.
     */
    public void hide() {
        if (null != context)
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.setVisibility(View.GONE);
                }
            });
    }

    public void show(ValueCallback<AdEvent> l) {
        listener = l;
        AdLog.d("mBannerContainer.getChildCount() = ", container.getChildCount());
        // A container with child views is taken to hold a loaded banner. SHOW is sent right away,
        // possibly before the posted visibility change has run.
        if (container.getChildCount() > 0) {
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.setVisibility(View.VISIBLE);
                }
            });

            if (null != listener)
                listener.onReceiveValue(AdEvent.SHOW);
        }
        else {
            // An empty container restarts the walk from the first configured banner unit.
            loadBanner(0);
        }
    }

    /**
     * Empties the container and destroys the held banner on the UI thread. Once this has run, the
     * container has no child views, so the next show loads a fresh banner.
     */
    public void destroyBanner() {
        if (null != context)
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.removeAllViews();
                    if (null != bannerAd)
                        bannerAd.destroy();
                    bannerAd = null;
                }
            });
    }
}
