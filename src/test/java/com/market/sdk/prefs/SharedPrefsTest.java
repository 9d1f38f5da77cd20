/*
 * Tests the SharedPrefs helper: long values round-trip through its preferences file, and
 * applyEditor applies on the main thread but commits from any other thread.
 */
package com.market.sdk.prefs;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.core.common.context.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    @Test
    public void putLongThenGetLong2() {
        // A key never written reads back as 0.
        assertEquals(0, SharedPrefs.getLong("missing"));
        SharedPrefs.putLong("launches", 12L);
        assertEquals(12L, SharedPrefs.getLong("launches"));
        // The value lives in the preferences file com.xiaomi.market.sdk_pref of the context that
        // AppContextHolder holds.
        assertEquals(12L, AppContextHolder.getContext()
                .getSharedPreferences("com.xiaomi.market.sdk_pref", Context.MODE_PRIVATE)
                .getLong("launches", 0));
    }

    @Test
    public void applyEditorAppliesOnMainThreadAndCommitsElsewhere() throws Exception {
        List<String> calls = new ArrayList<>();
        // A proxy Editor that only records method names, answering true to boolean methods such as
        // commit and null to the rest.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {SharedPreferences.Editor.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? true : null;
                });
        // Called on the test thread, which is the main looper thread under Robolectric, so this
        // call is expected to apply.
        SharedPrefs.applyEditor(editor);
        Thread other = new Thread(() -> SharedPrefs.applyEditor(editor));
        other.start();
        // join makes sure the other thread's call is recorded in calls before the check.
        other.join();
        assertEquals(List.of("apply", "commit"), calls);
    }
}
