/*
 * Reports whether notifications are enabled for the app and keeps re-running itself about once a
 * day. The time of the last report is kept in the "userinfo" preferences. If the last report was
 * less than 24 hours ago on the same calendar day, the check is deferred until 24 hours have
 * passed. Otherwise it reports the state, saves the current time and schedules the next check 24
 * hours later.
 */
package com.yy.huanju.startup;

import android.content.Context;

import androidx.annotation.UiThread;
import androidx.core.app.NotificationManagerCompat;

import com.yy.huanju.MyApplication;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.NotificationUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import stat.StatHelper;
import rx.Observable;
import rx.functions.Action1;
import storage.PrefsUtil;

public final class NotificationChecker {
    @UiThread
    public static void checkNotificationEnabled(final Context context) {
        long currentTimeMills = System.currentTimeMillis();
        // The default of 0 makes the first call's elapsed time huge, so it reports at once.
        long lastTimeMillis = PrefsUtil.getPrefs(0, "userinfo", MyApplication.context).getLong(
            "last_notification_report_time", 0L);
        long elapsed = currentTimeMills - lastTimeMillis;

        AppLog.debugLog("TAG", "");

        // 86400000 ms is 24 hours. A clock set backwards makes elapsed negative, which still
        // enters this branch.
        if (elapsed < 86400000L) {
            if (currentTimeMills < lastTimeMillis) {
                AppLog.info("NotificationChecker", "current time should larger than last time ");
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(currentTimeMills);

            Calendar cal2 = Calendar.getInstance();
            cal2.setTimeInMillis(lastTimeMillis);
            // Crossing midnight falls through to a report. For example, a report at 23:00 and a
            // call at 01:00 give only 2 hours elapsed, but the days differ.
            boolean isSameDay = calendar.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
                && calendar.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && calendar.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);

            // 同一天内已上报过，延迟到满 24 小时后再检查
            if (isSameDay) {
                // For example, with a report at 09:00 and a call at 15:00 on the same day, elapsed
                // is 6 hours, so the recheck is delayed 18 hours to 09:00 the next day.
                Observable.just(1)
                    .delay(86400000L - elapsed, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Integer>() {
                        @Override
                        public final void call(Integer o) {
                            NotificationChecker.checkNotificationEnabled(context);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public final void call(Throwable o) {
                            AppLog.error("NotificationChecker", "checkNotificationEnabled error");
                        }
                    });
                return;
            }
        }

        int notificationState = NotificationUtils.notificationState;
        // A value of 1 means notifications are enabled and -1 means they are disabled.
        int enabled = NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : -1;

        HashMap<String, String> map = new HashMap<>();
        map.put("notification_enabled", String.valueOf(enabled));
        StatHelper.Holder.INSTANCE.reportDefer("0301024", map);

        // The time is saved before rescheduling, so any call within the next 24 hours on the same
        // day takes the deferral branch.
        PrefsUtil.getPrefs(0, "userinfo", MyApplication.context).edit().putLong("last_notification_report_time", currentTimeMills).apply();
        // Each report schedules the next one. The result is a repeating daily check that holds the
        // captured context.
        Observable.just(1)
            .delay(86400000L, TimeUnit.MILLISECONDS)
            .subscribe(new Action1<Integer>() {
                @Override
                public final void call(Integer o) {
                    NotificationChecker.checkNotificationEnabled(context);
                }
            }, new Action1<Throwable>() {
                @Override
                public final void call(Throwable o) {
                    AppLog.error("NotificationChecker", "checkNotificationEnabled error");
                }
            });
    }
}
