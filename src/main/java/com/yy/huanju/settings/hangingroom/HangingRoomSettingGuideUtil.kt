/*
 * Posts a notification that leads to a settings page and decides whether to run a battery guide
 * action, keeping the state for both in the appPermission preference group.
 * showHangingRoomGuideNotify builds and posts the notification, then stores the current time as a
 * JSON record under the hangingRoomGuide key, which guideState reads back, and reports an exposure
 * stat. showBatteryWhitelistGuide picks a platform check by API level and, when the configured
 * limit allows, posts a context action to the main thread and increments a stored show counter.
 * That counter caps how many times the action runs.
 */
package com.yy.huanju.settings.hangingroom

import android.app.ActivityManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.service.NotifyUtil
import app.util3.AppContext
import app.action.ContextAction
import app.action.ContextCallback
import guide.HangingRoomSettingGuideFlagReport
import java.util.concurrent.TimeUnit
import app.notify2.NotifyHelper
import pref.PrefManager
import sg.bigo.arch.base.MainThread2
import app.util2.AppUtils

object HangingRoomSettingGuideUtil {
    /**
     * A configured frequency equal to this value turns the battery guide off in both branches of
     * showBatteryWhitelistGuide.
     */
    const val ZERO_INT = 0

    /**
     * Three days in milliseconds: 3 × 86,400,000 = 259,200,000.
     */
    val THREE_DAYS_MILLIS: Long = TimeUnit.DAYS.toMillis(3)

    /** The stored record of the last guide notification (HangingRoomSettingGuideFlagReport as json), "" before the first. */
    val guideState: String
        get() = PrefManager.appPermission.hangingRoomGuide.getValue()

    /**
     * The state record and stat below are written even when building or posting the notification
     * throws, because the catch only logs.
     */
    fun showHangingRoomGuideNotify(context: Context) {
        val titleText = context.getString(R.string.hanging_room_guide_notify_title)
        val contentText = context.getString(R.string.hanging_room_guide_notify_message)
        val smallIcon = NotifyUtil.getNotificationIcon(context)
        val notificationManager = NotifyHelper.getInstance()
        val builder = notificationManager.createBuilder(context.getString(R.string.channel_in_the_room))
        builder.setSmallIcon(smallIcon)
            .setContentTitle(titleText)
            .setTicker(titleText)
            .setContentText(contentText)
        // CLEAR_TOP with SINGLE_TOP reuses the target activity when it is already on top of its
        // task instead of stacking a second copy.
        val intent = Intent("cn.zennolia.uu.OPEN_SETTING_PAGE").apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        try {
            // Request code 0 with FLAG_UPDATE_CURRENT replaces any earlier PendingIntent for the
            // same intent, ONE_SHOT lets a tap fire it once, and IMMUTABLE satisfies the
            // mutability flag Android 12 and later require.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_ONE_SHOT or
                    PendingIntent.FLAG_IMMUTABLE
            )
            builder.setContentIntent(pendingIntent)
            builder.setAutoCancel(true)

            // Cancelling id 1005 before posting under the same id keeps at most one copy of this
            // notification.
            notificationManager.cancelMsg(null, 1005)
            val notification = builder.build()
            notificationManager.notifyNotification(null, 1005, notification)
        } catch (e: Exception) {
            AppLogger.errorWithThrowable("NotifyUtil", "createHangingRoomSettingGuideNotify build notification error", e)
        }
        // The record holds the formatted current time plus a notification flag, serialized with
        // Gson, and overwrites any previous record.
        val flagReportText = HangingRoomSettingGuideFlagReport()
        flagReportText.value = DateTimeUtil.longToStr(System.currentTimeMillis())
        flagReportText.setNotificationFlag()
        PrefManager.appPermission.hangingRoomGuide.setString(GsonUtils.toJson(flagReportText))

        HangingRoomSettingStatReport.HANGING_ROOM_GUIDE_NOTIFICATION_EXPOSE.Params().report()
    }

    /**
     * Runs the guide action only when the limit is non-zero, the app is still held back by battery
     * policy and the stored count is below the limit.
     */
    fun showBatteryWhitelistGuide(context: Context) {
        // ActivityManager.isBackgroundRestricted exists from API 28 (P), so older devices fall
        // back to the PowerManager optimization check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val activityManager =
                AppContext.getSystemService("activity") as ActivityManager
            val isBackgrounded = activityManager.isBackgroundRestricted
            val batteryPref = PrefManager.appPermission.batteryWhitelistGuide
            val guideCount = batteryPref.get()
            val guideLimit = HelloAppConfig.batteryWhitelistGuideFrequency
            AppLogger.info(
                "HangingRoomSettingGuideUtil",
                "isBackgroundRestricted:$isBackgrounded,batteryWhitelistGuideShowCount:$guideCount,batteryWhitelistGuideFrequency:$guideLimit"
            )
            // Example: limit 3, count 2 and restricted means the action is posted and the count
            // becomes 3. The next call sees 3 < 3 fail and skips it, while a limit of 0 skips it
            // regardless of the count.
            if (guideLimit != ZERO_INT && isBackgrounded && guideCount < guideLimit) {
                // The count is raised on the calling thread right away, without waiting for the
                // posted action to run.
                MainThread2.runOnMainThread { ContextAction(context).invoke() }
                // count one more display of the guide
                batteryPref.set(guideCount + 1)
            }
        } else {
            val powerManager =
                AppContext.getSystemService("power") as PowerManager
            val isIgnoringBatteryOptimizations = powerManager
                .isIgnoringBatteryOptimizations(AppUtils.getPackageName2())
            val batteryPref = PrefManager.appPermission.batteryWhitelistGuide
            val guideCount = batteryPref.get()
            val guideLimit = HelloAppConfig.batteryWhitelistGuideFrequency
            AppLogger.info(
                "HangingRoomSettingGuideUtil",
                "isIgnoringBatteryOptimizations:$isIgnoringBatteryOptimizations,batteryWhitelistGuideShowCount:$guideCount,batteryWhitelistGuideFrequency:$guideLimit"
            )
            // A false isIgnoringBatteryOptimizations means the app is still subject to battery
            // optimization, which plays the same role as the restricted flag above.
            if (guideLimit != ZERO_INT && !isIgnoringBatteryOptimizations && guideCount < guideLimit) {
                MainThread2.runOnMainThread { ContextCallback(context, 0).invoke() }
                // count one more display of the guide
                batteryPref.set(guideCount + 1)
            }
        }
    }
}
