package com.jr.wyzqs.mi;

import static app.sdk.event.AdEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.AdUnitConfig;
import app.sdk.event.AdEvent;

import com.xiaomi.ad.mediation.NoFillUnits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<AdEvent> events = new CopyOnWriteArrayList<>();
    private MainActivity act;

    @Before
    public void setUp() {
        set(AdUnitConfig.bannerIds, "", "b1");
        set(AdUnitConfig.rewardIds, "r1");
        set(AdUnitConfig.nativeIds, "n1", "n2", "", "none");
        NoFillUnits.ids.clear();
        NoFillUnits.ids.add("none");
        act = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void set(List<String> ids, String... values) {
        ids.clear();
        ids.addAll(Arrays.asList(values));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Retries run on a Timer after one second of real time.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void banner() {
        ViewGroup c = act.findViewById(R.id.bannerContainer);
        assertEquals(1f, c.getScaleX(), 0);
        act.bannerAd.hide();
        act.bannerAd.destroyBanner();
        assertEquals(0, c.getChildCount());
        act.bannerAd.show(events::add);
        idle();
        assertEquals(View.VISIBLE, c.getVisibility());
        ViewGroup banner = (ViewGroup) c.getChildAt(0);
        banner.getChildAt(0).performClick();
        act.bannerAd.hide();
        assertEquals(View.GONE, c.getVisibility());
        act.bannerAd.show(events::add);
        idle();
        assertEquals(View.VISIBLE, c.getVisibility());
        assertEquals(1, c.getChildCount());
        assertSame(banner, c.getChildAt(0));
        banner.getChildAt(1).performClick();
        assertEquals(0, c.getChildCount());
        AdUnitConfig.bannerIds.remove(1);
        act.bannerAd.show(events::add);
        assertEquals(Arrays.asList(SHOW, CLICK, SHOW, CLOSE, ERROR), events);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void bannerOnLargeScreen() {
        View c = act.findViewById(R.id.bannerContainer);
        assertEquals(0.7f, c.getScaleX(), 1e-6);
        assertEquals(0.7f, c.getScaleY(), 1e-6);
        assertEquals(-30, ((RelativeLayout.LayoutParams) c.getLayoutParams()).bottomMargin);
    }

    @Test
    public void rewardVideo() {
        ViewGroup content = act.findViewById(android.R.id.content);
        act.rewardVideoAd.show(events::add);
        ViewGroup video = (ViewGroup) content.getChildAt(1);
        video.performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        video.getChildAt(1).performClick();
        assertEquals(1, content.getChildCount());
        act.rewardVideoAd.show(events::add);
        idle();
        act.rewardVideoAd.show(events::add);
        ((ViewGroup) content.getChildAt(1)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(SHOW, CLICK, SUCC, ERROR, SHOW, CLOSE), events);
    }

    @Test
    public void rewardVideoRetries() throws InterruptedException {
        set(AdUnitConfig.rewardIds, "none");
        act.rewardVideoAd.destroy();
        act.rewardVideoAd.show(events::add);
        idle();
        act.rewardVideoAd.destroy();
        Thread.sleep(1500);
        idle();
        assertTrue(events.isEmpty());
        act.rewardVideoAd.show(events::add);
        waitFor(() -> "奖励视频加载失败，请稍后再试...".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList(ERROR), events);
        AdUnitConfig.rewardIds.add("r1");
        act.rewardVideoAd.show(events::add);
        waitFor(() -> events.contains(SHOW));
    }

    @Test
    public void feed() {
        ViewGroup c = act.findViewById(R.id.nativeContainer);
        act.nativeAd.load(events::add);
        idle();
        act.nativeAd.load(events::add);
        act.nativeAd.load(events::add);
        idle();
        AdUnitConfig.nativeIds.clear();
        act.nativeAd.load(events::add);
        assertEquals(Arrays.asList(SUCC, ERROR, ERROR, ERROR), events);
        List<Object> ads = act.nativeAd.getAdViews();
        assertEquals(2, ads.size());
        assertEquals(2, c.getChildCount());
        for (int i = 0; i < 2; i++) {
            Map<?, ?> ad = (Map<?, ?>) ads.get(i);
            ViewGroup frame = (ViewGroup) ad.get("view");
            assertSame(c.getChildAt(i), frame);
            assertEquals("Ad", ((TextView) frame.getChildAt(0)).getText().toString());
            assertEquals("n" + (i + 1), ad.get("adunit"));
            assertNotNull(ad.get("ad"));
            assertNotNull(ad.get("adId"));
        }
    }
}
