/*
 * Handles the lock-screen feature's daily status report and its notifications. The report
 * reschedules itself with a delayed Observable and stores a timestamp, so it fires at most once
 * per day. The two posting methods and the reset method all recreate the same channel, taken from
 * R.string.channel_lock_screen, and all cancel notification id 74561 first. A new notification
 * therefore always replaces the previous one. fullScreenIntentSent is set only after a full-screen
 * notification is posted, and only resetLockScreenNotify clears it.
 */
package com.yy.huanju.chatroom.lockscreen

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.format.DateUtils
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.sdk.service.NotifyUtil
import app.pref.AppPrefs
import rx.Observable
import java.util.concurrent.TimeUnit

object LockScreenManager {

    /**
     * Readable from anywhere, but only this object writes it: true after
     * showFullScreenNotification posts, false after resetLockScreenNotify.
     */
    var fullScreenIntentSent = false
        private set

    /**
     * 锁屏状态统计
     * 规则，每24小时最多上报一次
     */
    @JvmStatic
    fun reportLockScreenStatus() {
        val now = System.currentTimeMillis()
        val lastReportTime = AppPrefs.appStatus.lockScreenStatusReportTime.value
        // Example: if the last report was 6 hours ago today, timeDiffs is 6 h, and the method is
        // retried after the remaining 18 h.
        val timeDiffs = now - lastReportTime
        // 过滤 24 小时内已经统计状态的用户
        if (timeDiffs < AlarmManager.INTERVAL_DAY && DateUtils.isToday(lastReportTime)) {
            // The retry runs once the full day since the last report has passed. The empty error
            // handler discards any failure.
            Observable.just(1).delay(AlarmManager.INTERVAL_DAY - timeDiffs, TimeUnit.MILLISECONDS)
                .subscribe({
                    reportLockScreenStatus()
                }, {})
            return
        }

        val canShowLockScreen =
            AppPrefs.appStatus.canShowLockScreen.value
        // The stored permission flag is the only real value sent; the other arguments are passed
        // as they stand.
        LockScreenReportStat.ACTION_LOCK_SCREEN_SHOW_STATUS.ReportData(canShowLockScreen, null, null, null, null, null, null, null, 254).report()

        // The time is saved before the next run is scheduled, so any call within the same day and
        // 24 h takes the deferral branch above.
        AppPrefs.appStatus.lockScreenStatusReportTime.value = now
        // This keeps reports coming every 24 h for as long as the process lives.
        Observable.just(1).delay(AlarmManager.INTERVAL_DAY, TimeUnit.MILLISECONDS)
            .subscribe({
                reportLockScreenStatus()
            }, {})
    }

    /**
     * 发通知引导用户开启锁屏显示权限
     */
    fun sendLockScreenNotify(context: Context?) {
        // Does nothing when the context is null or the device runs below Android 10.
        if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val hasBeenSendLockScreenNotifyForDisplay =
                AppPrefs.appStatus.hasBeenSendLockScreenNotifyForDisplay.value
            AppLog.info(
                "LockScreenManager",
                "send lock screen notify hasBeenSendLockScreenNotifyForDisplay : $hasBeenSendLockScreenNotifyForDisplay"
            )
            // The prompt is one-shot; the flag set below blocks every later call.
            if (!hasBeenSendLockScreenNotifyForDisplay) {
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
                notificationManager?.let {
                    val channelName = context.getString(R.string.lock_screen_show_permission)
                    val channelDescription = context.getString(R.string.lock_screen_show_room_info_tips)
                    val importance = NotificationManager.IMPORTANCE_HIGH
                    // 1. create
                    val channelIdLockScreen: String =
                        context.getString(R.string.channel_lock_screen)
                    val channelLockScreen =
                        NotificationChannel(channelIdLockScreen, channelName, importance).apply {
                            description = channelDescription
                        }
                    // Creating a channel whose id already exists does not duplicate it; Android
                    // keeps the channel and updates its name and description.
                    it.createNotificationChannel(channelLockScreen)
                    // Removes whichever lock-screen notification is showing, because the
                    // full-screen notification uses this same id.
                    it.cancel(74561)

                    // 2. send message
                    val builder =
                        NotificationCompat.Builder(context, channelIdLockScreen)
                            .setSmallIcon(NotifyUtil.getNotificationIcon(context))
                            .setContentTitle(context.getString(R.string.lock_screen_show_permission))
                            .setContentText("")
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setAutoCancel(true)
                            .setTimeoutAfter(500L)

                    // The notification closes on tap and also dismisses itself 500 ms after
                    // posting.
                    val notification = builder.build()
                    it.notify(74561, notification)
                }
                // The flag is set even when the notification manager was null, so a failed attempt
                // is never repeated.
                AppPrefs.appStatus.hasBeenSendLockScreenNotifyForDisplay.value = true
            }
        }
    }

    /**
     * 发通知，在锁屏界面显示我们的界面
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun showFullScreenNotification(context: Context, intent: Intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppLog.info("LockScreenManager", "setFullScreenIntent notification")
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            notificationManager?.let {
                // Channel setup matches sendLockScreenNotify, so both methods post into the same
                // channel.
                val channelName = context.getString(R.string.lock_screen_show_permission)
                val channelDescription = context.getString(R.string.lock_screen_show_room_info_tips)
                val importance = NotificationManager.IMPORTANCE_HIGH
                // 1. create
                val channelIdLockScreen: String =
                    context.getString(R.string.channel_lock_screen)
                val channelLockScreen =
                    NotificationChannel(channelIdLockScreen, channelName, importance).apply {
                        description = channelDescription
                    }
                it.createNotificationChannel(channelLockScreen)
                it.cancel(74561)

                // 2. send message
                val builder =
                    NotificationCompat.Builder(context, channelIdLockScreen)
                        .setSmallIcon(NotifyUtil.getNotificationIcon(context))
                        .setContentTitle(context.getString(R.string.lock_screen_show_permission))
                        .setContentText("")
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setAutoCancel(true)
                        .setTimeoutAfter(1000L)
                        .setFullScreenIntent(
                            PendingIntent.getActivity(
                                context, 0, intent,
                                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            ),
                            true
                        )
                // With request code 0 and FLAG_CANCEL_CURRENT, any earlier pending intent from
                // this call is replaced, so only the newest intent can launch. The notification
                // times out after 1000 ms.
                val notification = builder.build()
                it.notify(74561, notification)
                // Stays false when the notification manager is unavailable, since nothing was
                // posted.
                fullScreenIntentSent = true
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun resetLockScreenNotify(context: Context) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // 1. create
        val channelName = context.getString(R.string.lock_screen_show_permission)
        val channelDescription = context.getString(R.string.lock_screen_show_room_info_tips)
        val importance = NotificationManager.IMPORTANCE_HIGH
        // 锁屏的
        var channelIdLockScreen: String =
            context.getString(R.string.channel_lock_screen)
        val channelLockScreen =
            NotificationChannel(channelIdLockScreen, channelName, importance).apply {
                description = channelDescription
            }
        // Re-creating the channel before cancelling keeps the channel in place for later posts.
        notificationManager.createNotificationChannel(channelLockScreen)
        notificationManager.cancel(74561)
        // Clears the full-screen state after the shared notification id has been cancelled.
        fullScreenIntentSent = false
    }
}
