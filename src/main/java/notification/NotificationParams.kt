/*
 * Posts and removes the upgrade download's progress notification. The system notification manager
 * and the app-name title are fetched once, when the object is built. showProgress posts an ongoing
 * entry with a size text and a bar, and cancelNotification removes it. Both use the same
 * PROGRESS_ID, so the entries replace each other rather than pile up.
 */
package notification

import android.app.NotificationManager
import android.content.Context
import app.notify2.NotifyHelper
import app.upgrade.download.UpgradeDownloadStatus
import cn.zennolia.uu.R
import com.yy.huanju.util.ChannelNames

/**
 * The upgrade download's progress notification: the manager, context and title the download
 * session posts with, and the ongoing progress entry itself.
 */
class NotificationParams(val context: Context) {

    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    val title: String = context.getString(R.string.app_name)

    fun cancelNotification() {
        notificationManager.cancel(PROGRESS_ID)
    }

    /**
     * Each call reposts under the same id and replaces the earlier entry. setOnlyAlertOnce keeps
     * the updates after the first one silent. For example, current 3 and total 12 show "3M/12M"
     * and a bar at 3 of 12.
     */
    fun showProgress(status: UpgradeDownloadStatus) {
        val builder = NotifyHelper.Holder.INSTANCE.createBuilder(
            ChannelNames.getChannelName(context, R.string.channel_low_priority_event)
        ).setWhen(System.currentTimeMillis())
            .setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle(title).setOngoing(true)
            .setContentText("${status.currentSizeMb}M/${status.totalSizeMb}M")
            .setProgress(status.totalSizeMb, status.currentSizeMb, false)
            .setOnlyAlertOnce(true)
        notificationManager.notify(PROGRESS_ID, builder.build())
    }

    companion object {
        /**
         * This one fixed id ties showProgress and cancelNotification to the same entry.
         */
        private const val PROGRESS_ID = 1777789352
    }
}
