/*
 * Handler on a worker's looper that passes each message to HandlerWorker.handleMessage on that
 * looper's thread.
 */
package com.mi.milink.sdk.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class WorkerHandler extends Handler {
    final HandlerWorker worker;

    WorkerHandler(HandlerWorker worker, Looper looper) {
        super(looper);
        this.worker = worker;
    }

    @Override
    public void handleMessage(Message message) {
        try {
            // Exceptions are caught and printed so one failing message does not end the looper
            // thread; Errors still propagate.
            worker.handleMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
