/*
 * Reports notification permission as 1 when enabled and -1 when disabled, either for one channel
 * or for the app as a whole. The app-wide result is cached in static fields and refreshed at most
 * once every five minutes.
 */
package com.yy.huanju.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.util.concurrent.TimeUnit;
import appcontext.AppContextHolder;

public final class NetworkUtil2 {
    public static final long CHECK_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5L);
    public static long lastCheckTime = 0;
    public static int cachedStatus = 0;

    public static int getChannelStatus(String channelId) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = ((NotificationManager) AppContextHolder.AppContext.getContext()
                    .getSystemService("notification"))
                    .getNotificationChannel(channelId);
            // On API 26 and later, a missing channel or one with importance 0 counts as disabled.
            return (channel == null || channel.getImportance() == 0) ? -1 : 1;
        }
        boolean isEnable = NotificationManagerCompat.from(AppContextHolder.AppContext.getContext()).areNotificationsEnabled();
        return isEnable ? 1 : -1;
    }

    public static int getNotificationStatus(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // lastCheckTime starts at 0, so the first call queries; a later call within five minutes
        // returns the cached value without asking the system.
        if (currentTimeMillis - lastCheckTime >= CHECK_INTERVAL_MS) {
            NotificationManagerCompat from = NotificationManagerCompat.from(context);
            cachedStatus = from.areNotificationsEnabled() ? 1 : -1;
            lastCheckTime = currentTimeMillis;
        }
        return cachedStatus;
    }
}
