/*
 * Robolectric tests for BannerAdView. Each test builds a view through show, which records every
 * listener callback in one shared events list, attaches the view at 300 by 100 pixels, sets an ad
 * for a template, then drains the background executor and the main looper so the view is fully
 * built. The tests check how each template fills the view, that a missing image path reports
 * failure, and that a touch reports the press and release points with the view's size while the
 * close button reports only close.
 */
package ads.banner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.jr.wyzqs.mi.MainActivity;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.click.ClickPosition;
import ads.utils.ThreadPools;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh activity whose content
     * view takes the banners.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Callbacks in arrival order: a click adds the clicked view then its ClickPosition, close adds
     * the string close, failure adds failed, and success adds the view itself.
     */
    private final List<Object> events = new ArrayList<>();

    private BannerAdView show(String template, String path) throws Exception {
        BannerAdView view = new BannerAdView(activity);
        view.setViewListener(new BannerAdView.ViewListener() {
            public void onBannerClick(View v, ClickPosition p) {
                events.add(v);
                events.add(p);
            }

            public void onClose() {
                events.add("close");
            }

            public void onCreateViewFailed() {
                events.add("failed");
            }

            public void onCreateViewSuccess(BannerAdView v) {
                events.add(v);
            }
        });
        // This fixed 300 by 100 size is what the click test later expects as viewWidth and
        // viewHeight.
        activity.addContentView(view, new FrameLayout.LayoutParams(300, 100));
        // By the assertions below, the arguments set the button text to Open, the ad mark to Ad
        // and the summary to Summary.
        view.setAdInfo(new BaseAdInfo(template, path, "Open", "Ad", "Summary"));
        // An empty task on the single-thread executor finishes only after every task queued before
        // it, so any work setAdInfo queued there is done once get returns.
        ThreadPools.backgroundExecutor.submit(() -> { }).get();
        // Then runs whatever that work posted to the main looper, so the view is filled before
        // show returns.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Writes an 8 by 8 PNG to a temp file and returns its path, giving the ad a real image to
     * decode.
     */
    private String image() throws Exception {
        File file = File.createTempFile("banner", ".png");
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file.getPath();
    }

    @Test
    public void setAdInfoFillsEachTemplate() throws Exception {
        String path = image();
        BannerAdView a = show("bannerA", path);
        // bannerA puts two children in a flipper that cycles every 3000 ms.
        assertEquals(2, a.flipper.getChildCount());
        assertTrue(a.flipper.isFlipping());
        assertEquals("Ad", a.adMarkView.getText().toString());
        assertEquals("Summary", a.summaryView.getText().toString());
        assertEquals(3000, a.flipper.getFlipInterval());
        // events is shared by every show in this test, so each successful show's view lands at the
        // next index: a at 0, b at 1.
        assertSame(a, events.get(0));

        BannerAdView b = show("bannerB", path);
        // The bannerB layout carries the decoded picture in imageView.
        assertNotNull(((BitmapDrawable) b.imageView.getDrawable()).getBitmap());
        assertSame(b, events.get(1));

        assertEquals("Open", show("bannerC", path).downloadButton.getText().toString());

        BannerAdView d = show("bannerD", path);
        assertEquals("Open", d.downloadButton.getText().toString());
        // bannerD's button text turns white only after one second of main looper time has passed.
        assertFalse(d.downloadButton.getCurrentTextColor() == Color.WHITE);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(Color.WHITE, d.downloadButton.getCurrentTextColor());

        BannerAdView e = show("bannerE", path);
        // bannerE hides its border and runs an animation on its button.
        assertEquals(View.GONE, e.borderView.getVisibility());
        assertNotNull(e.downloadButton.getAnimation());
    }

    @Test
    public void noImagePathFails() throws Exception {
        // A null image path makes show end in the failure callback as its first event.
        show("bannerA", null);
        assertEquals("failed", events.get(0));
    }

    @Test
    public void touchThenClickReportsPositionAndCloseDoesNot() throws Exception {
        BannerAdView view = show("bannerA", image());
        // Drops the success event, so the click's entries start at index 0.
        events.clear();
        // The press lands on the flipper's picture, which takes the touch and posts its click.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 30, 40, 0));
        // Runs the click that the picture posted.
        shadowOf(Looper.getMainLooper()).idle();
        // The clicked view is the flipper's current picture, not the banner itself.
        assertSame(view.flipper.getCurrentView(), events.get(0));
        ClickPosition p = (ClickPosition) events.get(1);
        assertEquals(10, p.downX);
        assertEquals(20, p.downY);
        assertEquals(30, p.upX);
        assertEquals(40, p.upY);
        // The size is the banner's own, from its 300 by 100 layout params.
        assertEquals(300, p.viewWidth);
        assertEquals(100, p.viewHeight);
        view.closeView.performClick();
        // Close adds one entry and no position, taking the count from two to three.
        assertEquals(3, events.size());
        assertEquals("close", events.get(2));
        view.destroy();
        // destroy stops the flipper.
        assertFalse(view.flipper.isFlipping());
    }
}
