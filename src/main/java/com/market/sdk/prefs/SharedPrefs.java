/*
 * Static helpers that open a SharedPreferences file chosen by the PrefsFile enum and read or write
 * long values in it; every accessor resolves its file through getPrefs, and every write goes
 * through applyEditor.
 */
package com.market.sdk.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.core.common.context.AppContextHolder;

public class SharedPrefs {

    public static SharedPreferences openPrefs(PrefsFile file) {
        // MODE_MULTI_PROCESS is used only when the entry's multiProcess flag is set, otherwise
        // MODE_PRIVATE.
        return AppContextHolder.getContext().getSharedPreferences(file.fileName,
                file.multiProcess ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(PrefsFile[] prefsFiles) {
        // Only the first file is used; with no files passed, as in getLong(key), DEFAULT is
        // opened.
        PrefsFile prefs = prefsFiles.length == 0 ? PrefsFile.DEFAULT : prefsFiles[0];
        return openPrefs(prefs);
    }

    // apply() on the main thread, commit() elsewhere
    public static void applyEditor(SharedPreferences.Editor editor) {
        // apply() writes to disk asynchronously so the UI thread is not blocked, while commit()
        // blocks until the write ends, so a worker-thread caller sees the value stored on return.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            editor.apply();
        } else {
            editor.commit();
        }
    }

    public static long getLong(String key, PrefsFile... prefsFiles) {
        SharedPreferences prefs = getPrefs(prefsFiles);
        // A missing key reads as 0, so a stored 0 and no value cannot be told apart.
        return prefs.getLong(key, 0);
    }

    public static void putLong(String key, long val, PrefsFile... prefsFiles) {
        SharedPreferences prefs = getPrefs(prefsFiles);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, val);
        applyEditor(editor);
    }

    public enum PrefsFile {
        DEFAULT("com.xiaomi.market.sdk_pref", false);

        public final String fileName;
        /**
         * Not final, so changing it alters the mode used by later openPrefs calls.
         */
        public boolean multiProcess;

        PrefsFile(String fileName, boolean multiProcess) {
            this.fileName = fileName;
            this.multiProcess = multiProcess;
        }
    }
}
