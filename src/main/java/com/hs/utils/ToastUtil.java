package com.hs.utils;

import android.content.Context;
import android.widget.Toast;

import ads.utils.HandlerUtils;

public class ToastUtil {
    /**
     * Posted to the main thread, so any thread may call it.
     */
    public static void showToast(final Context context, final String msg) {
        HandlerUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
