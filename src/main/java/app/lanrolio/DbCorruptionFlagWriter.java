/*
 * When run, files a deferred stat report and then sets is_db_corruption to true in the userinfo
 * preferences; apply() saves it asynchronously.
 */
package app.lanrolio;

import android.content.SharedPreferences;

import app.zendato.StatHelper;
import app.util3.AppContext;

import storage.PrefsUtil;

public final class DbCorruptionFlagWriter implements Runnable {
    @Override
    public final void run() {
        StatHelper.StatReporter.INSTANCE.reportDefer("0300003", null);
        SharedPreferences.Editor editor = PrefsUtil.getPrefs(0, "userinfo", AppContext.getContext()).edit();
        editor.putBoolean("is_db_corruption", true);
        editor.apply();
    }
}
