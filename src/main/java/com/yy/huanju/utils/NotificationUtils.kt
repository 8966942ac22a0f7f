package com.yy.huanju.utils

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.util3.AppContext

/**
 * Whether the user lets the app post notifications: 1 when allowed, -1 when turned off, as the
 * stats and push reports record it.
 */
object NotificationUtils {
    /** The state read last, 0 until it has been read once. */
    @JvmField
    var notificationState = 0

    @JvmStatic
    fun getNotificationState(context: Context): Int {
        notificationState = if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 1 else -1
        return notificationState
    }

    @JvmStatic
    fun getNotificationStatus(context: Context): Int = getNotificationState(context)

    @JvmStatic
    fun getPermissionState(context: Context): Int = getNotificationState(context)

    /**
     * 1 when notifications are allowed and the channel [channelId] is not blocked, -1 otherwise.
     * Before Android O there are no channels, so only the app-wide switch counts.
     */
    @JvmStatic
    fun getChannelStatus(channelId: String?): Int {
        val context = AppContext.getContext()
        if (getNotificationState(context) != 1) return -1
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || channelId == null) return 1
        val channel = NotificationManagerCompat.from(context).getNotificationChannel(channelId)
        return if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) -1 else 1
    }
}
