/*
 * Shows system notifications for an upgrade download on top of the base session's status fan-out.
 * A session either gets a fresh DownloadSession or takes over the task of an existing
 * SilentDownloadSession. In both cases the task is named ExplicitDownloadSession and its listener
 * becomes this session's sessionTag. Each status goes first to the registered listeners and then
 * drives the notification: progress for INIT and DOWNLOADING, an install prompt on SUCCESS, a
 * failure notice with a retry action for five failure statuses, and clearing on CANCEL.
 */
package app.upgrade.session

import android.app.PendingIntent
import android.content.Intent
import androidx.compose.ui.input.pointer.uunnka_2
import app.notify2.NotifyHelper
import app.upgrade.download.UpgradeDownloadStatus
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.download.status.Status
import com.yy.huanju.settings.upgrade.download.task.DownloadSession
import com.yy.huanju.util.ChannelNames
import fileprovider.FileProviderUtils
import notification.NotificationParams
import sg.bigo.log.XLog
import java.io.File

class NotificationDownloadSession: AbstractDownloadSession {

    @JvmField
    val notifier = NotificationParams(ActivityTracker.getContext())

    /**
     * The silent session's task is reused, so the same download state carries over; replacing
     * task.listener sends later status updates here instead.
     */
    constructor(silent: SilentDownloadSession): super(silent.upgradeInfo) {
        this.downloadTask= silent.downloadTask
        downloadTask.sessionName="ExplicitDownloadSession"
        downloadTask.listener = sessionTag
    }

    constructor(upgradeInfo: UpgradeInfo) :super(upgradeInfo){
        downloadTask= DownloadSession("ExplicitDownloadSession",upgradeInfo)
        downloadTask.listener = sessionTag
    }

    override fun notifyStatus(status: UpgradeDownloadStatus) {
        // Listeners are told before the notification changes, so a listener that throws stops the
        // notification update for that status.
        super.notifyStatus(status)
        val notifier = this.notifier
        val notificationManager = notifier.notificationManager
        val context = notifier.context
        val title = notifier.title
        val state = status.status
        XLog.i("TAG", "")
        // Only INIT cancels before showing progress; DOWNLOADING updates progress without
        // cancelling.
        if (state == Status.INIT) {
            notifier.cancelNotification()
            notifier.showProgress(status)
            return
        }
        if (state == Status.DOWNLOADING) {
            notifier.showProgress(status)
            return
        }
        if (state == Status.SUCCESS) {
            notifier.cancelNotification()
            // 点击通知后打开安装包进行安装
            val intent = Intent()
            intent.addFlags(268435456)
            intent.action = "android.intent.action.VIEW"
            // The apk is passed as a FileProviderUtils URI with the package-archive MIME type, so
            // tapping the notification opens the installer.
            intent.setDataAndType(
                FileProviderUtils.getUriForFile(ActivityTracker.getContext(), File(status.apkPath)),
                "application/vnd.android.package-archive"
            )
            intent.addFlags(1)
            intent.addFlags(2)
            val completeText = uunnka_2.uuhiwl(R.string.notification_download_complete)
            // Success and failure are posted under two different fixed ids; both are auto-cancel
            // and not ongoing, so a tap dismisses them.
            notificationManager.notify(
                1777789351,
                NotifyHelper.Holder.INSTANCE.createBuilder(
                    ChannelNames.getChannelName(ActivityTracker.getContext(), R.string.channel_low_priority_event)
                ).setWhen(System.currentTimeMillis())
                    .setSmallIcon(android.R.drawable.stat_sys_download_done).setContentTitle(title).setOngoing(false)
                    .setContentText(completeText).setVibrate(longArrayOf(0L, 200L, 0L, 200L)).setDefaults(3)
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(true).setContentIntent(PendingIntent.getActivity(context, 0, intent, 201326592))
                    .build()
            )
            return
        }
        // Only these five failure statuses reach the failure notice. For example, FAIL_CHECK_MD5
        // posts it with a retry action, CANCEL just clears the notifier, and any other status is
        // ignored.
        if (state != Status.FAIL_DOWNLOAD && state != Status.FAIL_NOT_EXIST && state != Status.FAIL_CHECK_MD5
            && state != Status.FAIL_CHECK_VERSIONCODE && state != Status.FAIL_COPY_TO_DEST) {
            if (state == Status.CANCEL) {
                notifier.cancelNotification()
            }
            return
        }
        notifier.cancelNotification()
        val failedText = uunnka_2.uuhiwl(R.string.notification_download_failed)
        val builder = NotifyHelper.Holder.INSTANCE.createBuilder(
            ChannelNames.getChannelName(ActivityTracker.getContext(), R.string.channel_low_priority_event)
        ).setWhen(System.currentTimeMillis())
            .setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle(title).setOngoing(false)
            .setContentText(failedText).setVibrate(longArrayOf(0L, 200L, 0L, 200L)).setAutoCancel(true).setDefaults(3)
            .setOnlyAlertOnce(true).setAutoCancel(true)
        val retryText = uunnka_2.uuhiwl(R.string.notification_download_retry)
        val retryIntent = Intent("settings.update.ACTION_DOWNLOAD_RETRY")
        // setPackage keeps the retry broadcast inside this app's package.
        retryIntent.setPackage(context.packageName)
        retryIntent.flags = 16777216
        // Both broadcasts use request code 0 but have different actions, so they stay separate
        // PendingIntents rather than replacing each other.
        val retryPendingIntent = PendingIntent.getBroadcast(context, 0, retryIntent, 201326592)
        val builderWithRetry = builder.addAction(R.drawable.star1, retryText, retryPendingIntent)
        val failIntent = Intent("action.hello.FAIL_TO_CURRENT")
        failIntent.setPackage(context.packageName)
        failIntent.flags = 16777216
        val failPendingIntent = PendingIntent.getBroadcast(context, 0, failIntent, 201326592)
        // Tapping the body sends the FAIL_TO_CURRENT broadcast, while the added action button
        // sends the retry broadcast.
        notificationManager.notify(1777789350, builderWithRetry.setContentIntent(failPendingIntent).build())
    }
}
