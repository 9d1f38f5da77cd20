/*
 * Main screen that creates the banner, rewarded-video and native ads on start. The banner is shown
 * and the native ad loaded at once, each reporting its events to a logging callback. The rewarded
 * video is only created, so a later show call has an instance to use.
 */
package com.jr.wyzqs.mi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.hs.utils.AdLog;

import app.ads.BannerAd;
import app.ads.NativeAd;
import app.ads.RewardVideoAd;
import app.sdk.event.AdEvent;

public class MainActivity extends Activity {
    // Kept for the game's later calls: show, hide, load
    BannerAd bannerAd;
    RewardVideoAd rewardVideoAd;
    NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        bannerAd = new BannerAd(this);
        bannerAd.show(logger("banner"));
        rewardVideoAd = new RewardVideoAd(this);
        nativeAd = new NativeAd(this);
        nativeAd.load(logger("native"));
    }

    /**
     * Each callback logs every event it receives under the given name through AdLog.
     */
    private static ValueCallback<AdEvent> logger(final String name) {
        return new ValueCallback<AdEvent>() {
            @Override
            public void onReceiveValue(AdEvent event) {
                AdLog.d(name, event);
            }
        };
    }
}
