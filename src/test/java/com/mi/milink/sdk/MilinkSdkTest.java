/*
 * Tests three parts of the messaging SDK: PacketData through a Parcel, the environment that app
 * start sets up, and HandlerWorker's delivery, cancelling and error handling on its own thread.
 */
package com.mi.milink.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;

import com.mi.milink.sdk.aidl.PacketData;
import com.mi.milink.sdk.base.HandlerWorker;
import com.mi.milink.sdk.base.SdkEnvironment;
import com.mi.milink.sdk.data.SdkDataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MilinkSdkTest {

    @Test
    public void packetDataCrossesParcel() {
        PacketData sent = new PacketData();
        sent.setData(new byte[] {1, 2, 3});
        sent.setPacketId(7);
        sent.setToken("tok");
        sent.setCommand(42);
        sent.setSequence(9);
        sent.setCompressed(true);
        sent.setEncrypted(false);
        sent.setNeedAck(false);
        sent.setDebug(true);
        sent.setNeedReply(false);
        sent.setStatus(5);
        // Only data, packet id, token, command, sequence and the compressed, encrypted and needAck
        // flags are expected to come back as set.
        PacketData got = roundTrip(sent);
        assertArrayEquals(new byte[] {1, 2, 3}, got.getData());
        assertEquals(7, got.getPacketId());
        assertEquals("tok", got.getToken());
        assertEquals(42, got.getCommand());
        assertEquals(9, got.getSequence());
        assertTrue(got.isCompressed());
        assertFalse(got.isEncrypted());
        assertFalse(got.isNeedAck());
        // Timeout, debug, response, retry and status are expected at 60000, false, true, true and
        // 0, whatever was set before.
        assertEquals(60000, got.getTimeout());
        assertFalse(got.isDebug());
        assertTrue(got.isNeedResponse());
        assertTrue(got.isAutoRetry());
        assertEquals(0, got.getStatus());

        // A packet with no data comes back with null data, not an empty array.
        assertNull(roundTrip(new PacketData()).getData());
    }

    private static PacketData roundTrip(PacketData packet) {
        Parcel parcel = Parcel.obtain();
        packet.writeToParcel(parcel, 0);
        // Rewinds, so reading starts at the first byte written.
        parcel.setDataPosition(0);
        PacketData got = PacketData.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool only after the copy has been read out.
        parcel.recycle();
        return got;
    }

    @Test
    public void appStartSetsUpSdkEnvironment() throws Exception {
        // Set by the app start that Robolectric runs before the test.
        Context context = SdkEnvironment.getContext();
        assertNotNull(context);
        String stored = null;
        // Polls up to 100 times every 50 ms until both the advertising id and the protect.client
        // preference are present, idling the main looper because the id is set on it.
        for (int i = 0; i < 100 && (SdkEnvironment.advertisingId == null || stored == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            stored = context.getSharedPreferences(SdkDataStore.PREFS_NAME, Context.MODE_PRIVATE)
                    .getString("protect.client", null);
        }
        // The id is expected to be 36 characters long.
        assertEquals(36, SdkEnvironment.advertisingId.length());
        // The stored text holds ClientAppInfo's toString form with the app's package name.
        assertTrue(stored, stored.contains("packageName=com.jr.wyzqs.mi"));
    }

    /**
     * Records the thread each message ran on and queues the what of every message it handled,
     * except 1, which throws.
     */
    static class Worker extends HandlerWorker {
        final BlockingQueue<Integer> handled = new LinkedBlockingQueue<>();
        /**
         * volatile because the worker thread writes it and the test thread reads it.
         */
        volatile Thread thread;

        Worker() {
            super("worker");
        }

        @Override
        protected void handleMessage(Message message) {
            thread = Thread.currentThread();
            if (message.what == 1) {
                throw new IllegalArgumentException("bad message");
            }
            handled.add(message.what);
        }

        void send(int what, long delay) {
            Message message = obtainMessage();
            message.what = what;
            postMessageDelayed(message, delay);
        }
    }

    @Test
    public void handlerWorkerHandlesOnItsThread() throws Exception {
        Worker worker = new Worker();
        // 3 waits one second and 2 half a second; 3 is then cancelled before it is due.
        worker.send(3, 1000);
        worker.send(2, 500);
        worker.cancelMessages(3);
        // 1 throws in handleMessage; 4, sent right after it, must still arrive, which shows the
        // throw does not stop the worker.
        worker.send(1, 0);
        Message message = worker.obtainMessage();
        message.what = 4;
        worker.sendMessage(message);
        // 4 is the first handled: 2 is still waiting on the clock and 1 added nothing.
        assertEquals(4, (int) worker.handled.poll(5, TimeUnit.SECONDS));
        // Handling ran on the worker's own thread, mThread.
        assertSame(worker.mThread, worker.thread);
        assertNull(worker.handled.poll(100, TimeUnit.MILLISECONDS));
        // Moving the clock two seconds makes 2 due; 3 never arrives because it was cancelled.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertEquals(2, (int) worker.handled.poll(5, TimeUnit.SECONDS));
        assertNull(worker.handled.poll(100, TimeUnit.MILLISECONDS));
    }
}
