/*
 * Loads one feed (native) ad per load call from the mediation SDK and attaches it to the
 * Activity's nativeContainer. Ad unit ids come from AdUnitConfig.nativeIds in round-robin order,
 * one per request, with no fallback to another unit when a request fails. When the ad reports that
 * it was shown, a record describing it is appended to adViews and the listener receives SUCC. A
 * failure at any step sends ERROR. getAdViews hands out a copy of the collected records.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hs.utils.AdLog;
import com.jr.wyzqs.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import app.sdk.AdUnitConfig;
import app.sdk.event.AdEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class NativeAd extends AdBase {
    private ArrayList<Object> adViews = new ArrayList<>();
    private FrameLayout container = null;
    private ArrayList<String> adUnitIds = null;
    /**
     * Counts the requests made so far and selects the next unit. It is never reset, so successive
     * loads cycle through the ids.
     */
    private int index = 0;

    public NativeAd(Context ctx) {
        super(ctx);
        container = ((Activity)ctx).findViewById(R.id.nativeContainer);
        adUnitIds = AdUnitConfig.nativeIds;
        AdLog.i("原生广告请求成功，ID：", adUnitIds.toString());
    }

    private void loadFeedAd() {
        if (adUnitIds.isEmpty()) {
            if (null != listener)
                listener.onReceiveValue(AdEvent.ERROR);
            return;
        }

        // With three ids, requests 0, 1, 2 and 3 use ids 0, 1, 2 and 0. index advances even when
        // the request later fails, so the next load tries the following unit.
        String adId = adUnitIds.get(index%adUnitIds.size());
        index++;

        // An empty entry fails this request with ERROR rather than skipping ahead. The next load
        // moves on because index has already advanced.
        if (TextUtils.isEmpty(adId)) {
            if (null != listener)
                listener.onReceiveValue(AdEvent.ERROR);
            return;
        }

        // The feed object is created for each request and is not kept in a field.
        MMAdFeed feed = new MMAdFeed((Activity) context, adId);
        feed.onCreate();

        MMAdConfig adConfig = new MMAdConfig();

        adConfig.imageWidth = 240;
        adConfig.imageHeight = 240;

        // Only one ad is requested, and onFeedAdLoaded uses just the first entry of the returned
        // list.
        adConfig.adCount = 1;

        adConfig.setFeedActivity((Activity) context);

        feed.load(adConfig, new MMAdFeed.FeedAdListener() {
            @Override
            public void onFeedAdLoadError(MMAdError mmAdError) {
                AdLog.e(String.format("NativeAd onAdLoadFailed errorCode = %d, errorMsg = %s", mmAdError.errorCode, mmAdError.errorMessage));

                if (null != listener)
                    listener.onReceiveValue(AdEvent.ERROR);
            }

            @Override
            public void onFeedAdLoaded(List<MMFeedAd> list) {
                // A null or empty result counts as a failure.
                if (null == list || list.size() == 0) {
                    if (null != listener)
                        listener.onReceiveValue(AdEvent.ERROR);
                    return;
                }

                MMFeedAd feedAd = list.get(0);

                if (null != context) {
                    // The frame is built before the hop to the UI thread and captured by the
                    // runnable. It becomes the view the ad is registered on and is stored in the
                    // ad's record.
                    final FrameLayout frame = new FrameLayout(context);

                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Without a container the runnable returns silently, so the listener
                            // gets no event for this load.
                            if (null == container) {
                                return;
                            }
                            container.addView(frame);

                            AdLog.i("原生广告请求成功，ID：" + adId);

                            // This TextView is passed to registerView as the ad's click view. This
                            // code does not add it to the frame itself.
                            TextView button = new TextView(context);
                            List<View> clickView = new ArrayList<>();
                            clickView.add(button);
                            feedAd.registerView(context, frame, button, clickView, null, null, new MMFeedAd.FeedAdInteractionListener() {
                                @Override
                                public void onAdClicked(MMFeedAd mmFeedAd) {
                                    AdLog.d("NativeAd onAdClick");
                                }

                                @Override
                                public void onAdError(MMFeedAd mmFeedAd, MMAdError mmAdError) {
                                    AdLog.e(String.format("NativeAd onAdError errorCode = %d, errorMsg = %s", mmAdError.errorCode, mmAdError.errorMessage));

                                    if (null != listener)
                                        listener.onReceiveValue(AdEvent.ERROR);
                                }

                                @Override
                                public void onAdShown(MMFeedAd mmFeedAd) {
                                    AdLog.d("NativeAd onAdShow");

                                    // Each shown ad gets a record holding the SDK ad object, its
                                    // unit id, the frame that contains it and a random UUID as its
                                    // own key. Nothing in this class removes records from adViews.
                                    HashMap<String, Object> ad = new HashMap<>();

                                    String entryId = UUID.randomUUID().toString();

                                    ad.put("ad", feedAd);
                                    ad.put("adunit", adId);
                                    ad.put("view", frame);
                                    ad.put("adId", entryId);

                                    adViews.add(ad);

                                    if (null != listener)
                                        listener.onReceiveValue(AdEvent.SUCC);
                                }
                            }, null);
                        }
                    });
                } else if (null != listener)
                    listener.onReceiveValue(AdEvent.ERROR);
            }
        });
    }

    public ArrayList<Object> getAdViews() {
        // ArrayList.clone makes a shallow copy. Callers can change the returned list without
        // touching adViews, but they share the record maps.
        return (ArrayList<Object>)adViews.clone();
    }

    /**
     * Replaces the listener and starts one request. A request already in flight also reports to
     * the new listener, because callbacks read the field when they fire.
     */
    public void load(ValueCallback<AdEvent> l) {
        listener = l;
        loadFeedAd();
    }
}
