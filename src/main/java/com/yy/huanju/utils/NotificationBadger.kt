/*
 * Shows an app icon badge by posting a notification with empty title and text on the
 * channel_message channel, with its count set reflectively. The home activity's ResolveInfo is
 * looked up once per instance and reused for the small icon. If nothing resolves, updateBadge does
 * nothing and retries the lookup on the next call.
 */
package com.yy.huanju.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.notify2.NotifyHelper
import cn.zennolia.uu.R
import sg.bigo.log.XLog

class NotificationBadger : BadgeUpdater {

    private var homeActivity: ResolveInfo? = null

    override fun updateBadge(
            context: Context,
            componentName: ComponentName,
            count: Int
    ) {
        if (homeActivity == null) {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            homeActivity = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        }
        if (homeActivity == null) {
            return
        }

        val notificationHelper = NotifyHelper.Holder.INSTANCE
        val notification = notificationHelper.createBuilder(context.getString(R.string.channel_message))
                .setContentTitle("")
                .setContentText("")
                .setSmallIcon(homeActivity!!.iconResource)
                .build()
        try {
            // The badge count is set reflectively through the notification's extraNotification object
            val field = notification.javaClass.getDeclaredField("extraNotification")
            val extraNotification = field.get(notification)
            val method = extraNotification.javaClass.getDeclaredMethod("setMessageCount", Int::class.javaPrimitiveType)
            method.invoke(extraNotification, count)
            try {
                // Posting failures are logged separately, after the count has already been set on
                // the notification.
                notificationHelper.notifyNotification(null, 0, notification)
            } catch (e: Exception) {
                XLog.errorWithThrowable("BigoNotificationManager", "notify notification with listener caught an exception.", e)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
