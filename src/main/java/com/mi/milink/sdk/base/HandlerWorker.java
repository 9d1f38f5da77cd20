/*
 * Runs a subclass's handleMessage on its own named HandlerThread started in the constructor; the
 * synchronized wrappers queue, delay or cancel messages on that thread's handler.
 */
package com.mi.milink.sdk.base;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

public abstract class HandlerWorker {

    protected Handler mHandler;
    public HandlerThread mThread;

    public HandlerWorker(String name) {
        this(name, Process.THREAD_PRIORITY_DEFAULT);
    }

    public HandlerWorker(String name, int priority) {
        mThread = new HandlerThread(name, priority);
        // The thread must be started before getLooper, which waits for the looper and returns null
        // for a thread never started.
        mThread.start();
        mHandler = new WorkerHandler(this, mThread.getLooper());
    }

    protected abstract void handleMessage(Message message);

    public synchronized Handler getHandler() {
        return mHandler;
    }

    public synchronized void sendMessage(Message message) {
        mHandler.sendMessage(message);
    }

    public synchronized Message obtainMessage() {
        return mHandler.obtainMessage();
    }

    public synchronized void cancelMessages(int what) {
        // Removes only queued messages with this what code; one already being handled still runs.
        mHandler.removeMessages(what);
    }

    public synchronized void postMessageDelayed(Message message, long delayMillis) {
        mHandler.sendMessageDelayed(message, delayMillis);
    }
}
