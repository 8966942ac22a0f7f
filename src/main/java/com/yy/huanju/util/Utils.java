package com.yy.huanju.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import cn.zennolia.uu.R;
import storage.PrefsUtil;

/** Small dialogs and toasts that views show on their own. */
public final class Utils {
    private static final String PREF_NAME = "never_show_again_pref";

    private Utils() {
    }

    /**
     * An alert with a button that turns it off for good: once the user has picked it, the alert
     * under the same key is never shown again.
     */
    public static void showNeverShowAgainAlert(Context context, final String key, int messageRes, int titleRes,
            boolean cancelable) {
        if (context == null) {
            return;
        }
        final SharedPreferences prefs = PrefsUtil.getSharedPreferences(0, PREF_NAME, context);
        if (prefs.getBoolean(key, false)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setCancelable(cancelable)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.never_show_again,
                        (dialog, which) -> prefs.edit().putBoolean(key, true).apply())
                .show();
    }

    public static void showToast(Context context, int resId) {
        HelloToast.show(resId);
    }
}
