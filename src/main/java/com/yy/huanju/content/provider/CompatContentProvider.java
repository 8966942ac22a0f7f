/*
 * Logs a SQLite disk-full failure and, when the process has a top activity, opens a tip dialog
 * activity carrying a disk-full message. The shared static timestamp throttles the tip. Subclasses
 * call handleDiskFull from their catch blocks for SQLiteFullException.
 */
package com.yy.huanju.content.provider;

import android.content.ActivityNotFoundException;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteFullException;
import android.os.SystemClock;

import androidx.compose.ui.graphics.colorspace.uue7nb_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.util3.AppContext;

public abstract class CompatContentProvider extends ContentProvider {

    /**
     * Elapsed realtime in ms of the last tip launch, with 0 meaning none yet; being static, it is
     * shared by every subclass in the process and written without synchronization.
     */
    public static long lastDiskFullTime = 0L;

    /**
     * Only logs and returns early in four cases: no Context, AppContext.throwIfNoApp set, no top
     * activity, or still inside the throttle window; only a launch attempt reaches the final log
     * call.
     */
    public void handleDiskFull(String moduleName, SQLiteFullException e) {
        Context context = getContext();
        if (context == null) {
            AppLog.errorWithThrowable(moduleName, "disk full", e);
            return;
        }
        if (AppContext.throwIfNoApp) {
            AppLog.warn(moduleName, "disk full:" + e.getMessage());
            return;
        }

        // 进程在前台，直接弹出对话框提示
        if (AppContext.getTopActivity() == null) {
            AppLog.info(moduleName, "disk full: no activity");
            return;
        } else {
            final long nowElapsed = SystemClock.elapsedRealtime();
            // show the tip at most once every five minutes
            if (lastDiskFullTime == 0 || nowElapsed - lastDiskFullTime >= 300000) {
                // Stamped before startActivity, so a failed launch still counts toward the window;
                // e.g. last 1,000,000 and now 1,200,000 gives a gap of 200,000 < 300,000, so the
                // verbose log runs and the method returns.
                lastDiskFullTime = nowElapsed;
                try {
                    Intent intent = new Intent();
                    intent.setClassName(context,
                            "com.yy.huanju.settings.DeepLinkTipDialogActivity");
                    // NEW_TASK is needed because startActivity is called on a non-activity
                    // Context; SINGLE_TOP reuses the dialog if it is already on top instead of
                    // stacking another.
                    intent.addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("message",
                            uunnka_2.uuhiwl(R.string.db_disk_is_full));
                    context.startActivity(intent);
                } catch (Throwable e2) {
                    // With DeviceFlags.enabled a missing activity propagates to the caller; every
                    // other launch failure is only logged.
                    if (DeviceFlags.enabled && (e2 instanceof ActivityNotFoundException)) {
                        throw e2;
                    }
                    uue7nb_2.uue7nb("onDiskFull e:", e2.getMessage(), moduleName);
                }
            } else {
                AppLog.verboseLog(moduleName, "disk full");
                return;
            }
        }
        uue7nb_2.uue7nb("disk full:", e.getMessage(), moduleName);
    }
}
