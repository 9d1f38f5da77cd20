/*
 * Robolectric tests of the banner, rewarded-video and native ads as MainActivity wires them. setUp
 * replaces the three static id lists with small ones and marks the unit none as one that never
 * fills, then starts the activity, whose onCreate already shows a banner and loads one native ad
 * from those lists. restore puts back the lists captured when the test instance was built. Each
 * test passes events::add as the callback and compares the collected AdEvent sequence with the
 * expected one.
 */
package com.jr.wyzqs.mi;

import static app.sdk.event.AdEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.NativeAd;
import app.sdk.AdUnitConfig;
import app.sdk.event.AdEvent;

import com.xiaomi.ad.mediation.NoFillUnits;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Copy-on-write, because retries run on a Timer thread and may report while the test thread
     * reads the list.
     */
    private final List<AdEvent> events = new CopyOnWriteArrayList<>();
    private MainActivity act;

    /**
     * Captured at construction, before setUp swaps the lists, so restore gets back the real
     * config.
     */
    private final List<ArrayList<String>> saved =
            Arrays.asList(AdUnitConfig.bannerIds, AdUnitConfig.rewardIds, AdUnitConfig.nativeIds);

    @Before
    public void setUp() {
        AdUnitConfig.bannerIds = ids("", "b1");
        AdUnitConfig.rewardIds = ids("r1");
        AdUnitConfig.nativeIds = ids("n1", "n2", "", "none");
        // Units in NoFillUnits.ids fail to load, which the banner and reward tests use to force
        // errors.
        NoFillUnits.ids.add("none");
        // Built after the lists are set, because onCreate already loads from them.
        act = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void restore() {
        AdUnitConfig.bannerIds = saved.get(0);
        AdUnitConfig.rewardIds = saved.get(1);
        AdUnitConfig.nativeIds = saved.get(2);
        // Cleared so the no-fill marker does not carry into other tests through the static set.
        NoFillUnits.ids.clear();
    }

    private static ArrayList<String> ids(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Retries run on a Timer after one second of real time.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 50 rounds of 100 ms, about five seconds of real time, idling the main looper after
        // each sleep so posted results get delivered.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void banner() {
        ViewGroup c = act.findViewById(R.id.bannerContainer);
        // On a normal screen the banner container keeps its full scale.
        assertEquals(1f, c.getScaleX(), 0);
        act.bannerAd.hide();
        // Removes the banner that onCreate left, so the container starts empty.
        act.bannerAd.destroyBanner();
        assertEquals(0, c.getChildCount());
        act.bannerAd.show(events::add);
        idle();
        assertEquals(View.VISIBLE, c.getVisibility());
        ViewGroup banner = (ViewGroup) c.getChildAt(0);
        // The banner's first child is its clickable body and its second is the close control, as
        // the CLICK and CLOSE events below show.
        banner.getChildAt(0).performClick();
        act.bannerAd.hide();
        assertEquals(View.GONE, c.getVisibility());
        act.bannerAd.show(events::add);
        idle();
        assertEquals(View.VISIBLE, c.getVisibility());
        assertEquals(1, c.getChildCount());
        // Showing after hide brings back the same banner view rather than building a new one.
        assertSame(banner, c.getChildAt(0));
        banner.getChildAt(1).performClick();
        // Closing removes the banner from the container.
        assertEquals(0, c.getChildCount());
        // Drops b1, leaving only the first id; this show is expected to give ERROR.
        AdUnitConfig.bannerIds.remove(1);
        act.bannerAd.show(events::add);
        // A unit that fails to load gives way to the next one.
        AdUnitConfig.bannerIds.addAll(ids("none", "b1"));
        act.bannerAd.show(events::add);
        idle();
        // Trace: SHOW and CLICK from the first banner, SHOW from the reshow, CLOSE from its close
        // control, ERROR from the show with b1 removed, and SHOW once b1 follows the failing none.
        assertEquals(Arrays.asList(SHOW, CLICK, SHOW, CLOSE, ERROR, SHOW), events);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void bannerOnLargeScreen() {
        View c = act.findViewById(R.id.bannerContainer);
        // At smallest width 600dp the container shrinks to 70 percent on both axes and its bottom
        // margin becomes -30 pixels.
        assertEquals(0.7f, c.getScaleX(), 1e-6);
        assertEquals(0.7f, c.getScaleY(), 1e-6);
        assertEquals(-30, ((RelativeLayout.LayoutParams) c.getLayoutParams()).bottomMargin);
    }

    @Test
    public void rewardVideo() {
        ViewGroup content = act.findViewById(android.R.id.content);
        act.rewardVideoAd.show(events::add);
        // Child 0 is the activity's own layout; the video is added on top as child 1.
        ViewGroup video = (ViewGroup) content.getChildAt(1);
        video.performClick();
        // Five seconds of main looper time let the video run to its reward, which shows up as
        // SUCC.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Closing after SUCC removes the video and adds no event.
        video.getChildAt(1).performClick();
        assertEquals(1, content.getChildCount());
        act.rewardVideoAd.show(events::add);
        idle();
        // A third show while the second video is still on screen is expected to report ERROR.
        act.rewardVideoAd.show(events::add);
        ((ViewGroup) content.getChildAt(1)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Trace: SHOW, CLICK and SUCC for the first video, SHOW for the second, ERROR for the
        // third show, and CLOSE when the second is closed before its five seconds have run, with
        // no SUCC after it.
        assertEquals(Arrays.asList(SHOW, CLICK, SUCC, SHOW, ERROR, CLOSE), events);
    }

    @Test
    public void rewardVideoRetries() throws InterruptedException {
        AdUnitConfig.rewardIds = ids("none");
        // Drops the ad the activity preloaded, so show has to load from none.
        act.rewardVideoAd.destroy();
        act.rewardVideoAd.show(events::add);
        idle();
        // destroy while the retry is pending; the 1.5 second wait passes the one-second retry
        // time, and the empty list shows the retry was cancelled.
        act.rewardVideoAd.destroy();
        Thread.sleep(1500);
        idle();
        assertTrue(events.isEmpty());
        act.rewardVideoAd.show(events::add);
        // A failed load ends with the failure toast and a single ERROR.
        waitFor(() -> "奖励视频加载失败，请稍后再试...".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList(ERROR), events);
        // With r1 appended, a later show reaches a unit that fills and reports SHOW.
        AdUnitConfig.rewardIds.add("r1");
        act.rewardVideoAd.show(events::add);
        waitFor(() -> events.contains(SHOW));
    }

    @Test
    public void feed() {
        ViewGroup c = act.findViewById(R.id.nativeContainer);
        // onCreate already loaded n1, so this load takes n2 and reports SUCC.
        act.nativeAd.load(events::add);
        idle();
        // The next two loads take the remaining ids, and both report ERROR.
        act.nativeAd.load(events::add);
        act.nativeAd.load(events::add);
        idle();
        AdUnitConfig.nativeIds.clear();
        // With no ids left, the load reports ERROR.
        act.nativeAd.load(events::add);
        assertEquals(Arrays.asList(SUCC, ERROR, ERROR, ERROR), events);
        // Both ads are kept in load order: n1 from onCreate, n2 from this test.
        List<Object> ads = act.nativeAd.getAdViews();
        assertEquals(2, ads.size());
        assertEquals(2, c.getChildCount());
        for (int i = 0; i < 2; i++) {
            // Each entry is a map holding the frame, the unit id, the ad object and an ad id.
            Map<?, ?> ad = (Map<?, ?>) ads.get(i);
            ViewGroup frame = (ViewGroup) ad.get("view");
            assertSame(c.getChildAt(i), frame);
            // The frame's first child shows the ad mark text.
            assertEquals("Ad", ((TextView) frame.getChildAt(0)).getText().toString());
            assertEquals("n" + (i + 1), ad.get("adunit"));
            assertNotNull(ad.get("ad"));
            assertNotNull(ad.get("adId"));
        }
        // Without the container the ad is dropped, and the app goes on.
        AdUnitConfig.nativeIds.add("n1");
        ((ViewGroup) c.getParent()).removeView(c);
        // No event comes back at all: the count stays at four.
        new NativeAd(act).load(events::add);
        idle();
        assertEquals(4, events.size());
    }
}
