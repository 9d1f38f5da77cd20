/*
 * Starts MainActivity under Robolectric and checks the app start as a whole: the application is
 * MainApplication, the SDK environment holds the application context, onCreate left one banner and
 * one native ad in their containers, and the preloaded rewarded video shows at once.
 */
package com.jr.wyzqs.mi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.mi.milink.sdk.base.SdkEnvironment;

import app.sdk.event.AdEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchesMainActivityThroughMainApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the ads posted to the main thread during start.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getApplication() instanceof MainApplication);
        // The SDK environment was set up during start with the application context itself.
        assertSame(activity.getApplicationContext(), SdkEnvironment.getContext());
        int banners = ((ViewGroup) activity.findViewById(R.id.bannerContainer)).getChildCount();
        int feedAds = ((ViewGroup) activity.findViewById(R.id.nativeContainer)).getChildCount();
        assertEquals(1, banners);
        assertEquals(1, feedAds);
        // The native ad list matches the single view in its container.
        assertEquals(1, activity.nativeAd.getAdViews().size());
        // A preloaded rewarded video shows at once, without a load.
        List<AdEvent> events = new ArrayList<>();
        activity.rewardVideoAd.show(events::add);
        // SHOW arrives before any idling, so show on a preloaded ad reports synchronously.
        assertEquals(List.of(AdEvent.SHOW), events);
        System.out.println("MainActivity started through " + activity.getApplication().getClass().getSimpleName()
                + ": banners " + banners + ", feed ads " + feedAds + ", rewarded video shown " + events);
    }
}
