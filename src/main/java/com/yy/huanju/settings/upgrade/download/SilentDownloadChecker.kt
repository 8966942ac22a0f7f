/*
 * Starts or cancels a silent APK download whenever the busy monitor calls back, using state held
 * in UpgradeDownloadManager. When the device is not busy, silent download is enabled and
 * pendingUpgradeInfo is set, it does one of two things. If the APK is already on disk, it clears
 * the pending info. Otherwise it wraps a DownloadSession in a SilentDownloadSession, makes that
 * the manager's current session and starts it. When busy, a running silent session is cancelled
 * and pendingUpgradeInfo stays set, so the next idle callback can start it again.
 */
package com.yy.huanju.settings.upgrade.download

import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.upgrade.download.task.DownloadSession
import com.yy.huanju.util.AppLogger
import com.yy.sdk.monitor.BusyMonitorCenter
import app.monitor.BusyListener
import app.upgrade.session.NotificationDownloadSession
import app.upgrade.session.SilentDownloadSession

/**
 * 根据忙碌状态启动或取消静默下载。
 */
class SilentDownloadChecker : BusyListener {
    override fun onBusy() {
        val busyFactor = BusyMonitorCenter.getInstance().config
        val isBusy = busyFactor.isBusy
        AppLogger.debugLog("UpgradeDownloadManager", "busyMonitorFunction busy = $isBusy")
        if (!isBusy) {
            // A cancelled notification download blocks silent downloading, while any other session
            // type, or no session at all, lets the checks continue.
            if ((UpgradeDownloadManager.downloadSession as? NotificationDownloadSession)?.downloadTask?.cancelled?.get() == true) {
                return
            }
            if (UpgradeDownloadManager.silentDownloadEnabled && UpgradeDownloadManager.pendingUpgradeInfo != null) {
                if (!UpgradeDownloadManager.isSilentDownloading()) {
                    val upgradeInfo = UpgradeDownloadManager.pendingUpgradeInfo!!
                    val apkFile = UpgradeFileUtils.getApkFile(upgradeInfo.versionCode)
                    when {
                        // The APK for this versionCode already exists, so the pending info is
                        // dropped and later idle callbacks do nothing.
                        apkFile.exists() -> UpgradeDownloadManager.pendingUpgradeInfo = null
                        else -> UpgradeDownloadManager.pendingUpgradeInfo?.let {
                            AppLogger.debugLog("UpgradeDownloadManager", "doSilentDownload() $it")
                            val session = SilentDownloadSession(it)
                            session.downloadTask = DownloadSession("SilentDownloadSession", it).also { taskInfo: DownloadSession ->
                                taskInfo.listener = session.sessionTag
                            }
                            UpgradeDownloadManager.downloadSession = session
                            session.addListener(UpgradeDownloadManager.statusListener)
                            UpgradeDownloadManager.downloadSession!!.start()
                        }
                    }
                }
            }

        } else if (UpgradeDownloadManager.isSilentDownloading()) {
            (UpgradeDownloadManager.downloadSession as SilentDownloadSession).cancel()
        }
    }
}
