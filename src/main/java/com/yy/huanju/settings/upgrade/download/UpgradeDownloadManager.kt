/*
 * Holds the single active download session and switches between silent background download and
 * explicit notification download of an upgrade apk. enableSilentDownload registers a busy-state
 * checker and records pendingUpgradeInfo, and statusListener clears that record once a session
 * reports a terminal status. disableSilentDownload undoes both and cancels a silent session.
 * doExplicitDownload either promotes a silent session of the same version or cancels it and starts
 * a NotificationDownloadSession. getDownloadStatusFlow exposes the current session's statuses as a
 * Flow.
 */
package com.yy.huanju.settings.upgrade.download

import android.text.TextUtils
import app.pref.AppPrefs
import app.upgrade.download.GuideContentListener
import app.upgrade.download.UpgradeDownloadStatus
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.download.status.Status
import com.yy.huanju.util.AppLog
import com.yy.sdk.monitor.BusyMonitorCenter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import app.upgrade.session.AbstractDownloadSession
import app.upgrade.session.NotificationDownloadSession
import app.upgrade.session.SilentDownloadSession

object UpgradeDownloadManager {
    
    internal var silentDownloadEnabled = false                // 是否开启静默下载
    
    internal var pendingUpgradeInfo: UpgradeInfo? = null      // 后台待升级的版本信息

    /**
     * Only one session is kept. Reassigning this field does not stop the previous session, so a
     * caller must cancel it first, as doExplicitDownload does.
     */
    internal var downloadSession: AbstractDownloadSession? = null    // 下载会话

    fun isSilentDownloading(): Boolean {
        return (downloadSession as? SilentDownloadSession)?.downloadTask?.cancelled?.get() == true
    }

    // 开启静默下载 或 静默下载的版本更新
    fun enableSilentDownload(upgradeInfo: UpgradeInfo) {
        AppLog.info("UpgradeDownloadManager", "enableSilentDownload() $upgradeInfo")
        // The first call only records the info and adds the checker; this method starts no session
        // itself.
        if (!silentDownloadEnabled) {
            // 首次开启静默下载
            silentDownloadEnabled = true
            pendingUpgradeInfo = upgradeInfo
            BusyMonitorCenter.getInstance().listeners.addListener(silentDownloadChecker)
            return
        }
        // 避免重复添加相同的下载任务
        val needCancel = !(pendingUpgradeInfo != null && upgradeInfo.versionCode == pendingUpgradeInfo!!.versionCode)
        if (needCancel) pendingUpgradeInfo = upgradeInfo
        if (needCancel && isSilentDownloading()) {
            // 如果有静默下载任务，则停止
            if ((downloadSession as SilentDownloadSession).upgradeInfo.versionCode != pendingUpgradeInfo?.versionCode) {
                (downloadSession as SilentDownloadSession).cancel()
            }
        }
    }

    // 关闭静默下载：不再检测忙闲，取消进行中的静默下载
    fun disableSilentDownload() {
        AppLog.info("UpgradeDownloadManager", "disableSilentDownload()")
        silentDownloadEnabled = false
        pendingUpgradeInfo = null
        BusyMonitorCenter.getInstance().listeners.listeners.remove(silentDownloadChecker)
        (downloadSession as? SilentDownloadSession)?.cancel()
    }

    /**
     * Needs the dev pref or remote config to turn it on, and the app-status pref is_upgrade_silent_download_enable to allow it.
     */
    fun shouldSilentDownload() = (AppPrefs.devPref.silentDownload.get(AppPrefs.devPref.silentDownload.defaultValue) || HelloAppConfig.upgradeSilentDownload) && AppPrefs.appStatus.upgradeSilentDownload.get(AppPrefs.appStatus.upgradeSilentDownload.defaultValue)


    // 静默下载条件检测
    private val silentDownloadChecker: SilentDownloadChecker = SilentDownloadChecker()



    // 下载结束时清空待升级的版本信息
    internal val statusListener = object : GuideContentListener {
        // Success and the four listed failures clear pendingUpgradeInfo; every other status leaves
        // it untouched.
        override fun onAction(status: UpgradeDownloadStatus) {
            AppLog.debugLog("UpgradeDownloadManager", "onDownloadStatus() status = $status")
            when (status.status) {
                Status.SUCCESS,
                Status.FAIL_NOT_EXIST,
                Status.FAIL_CHECK_MD5,
                Status.FAIL_CHECK_VERSIONCODE,
                Status.FAIL_COPY_TO_DEST -> {
                    // finished
                    pendingUpgradeInfo = null
                }
                else -> {
                    // ignore
                }
            }
        }
    }

    /**
     * The listener attaches to whatever session exists when collection starts. A session created
     * later by doExplicitDownload is not observed by a collector that is already running, and with
     * no session the flow emits nothing until it is cancelled.
     */
    fun getDownloadStatusFlow(): Flow<UpgradeDownloadStatus> = callbackFlow {
        val listener = DownloadStatusListener(this)

        if ((downloadSession as? SilentDownloadSession)?.downloadTask?.cancelled?.get() == true) throw IllegalStateException("add download listener in silent session is not supported!")
        downloadSession?.addListener(listener)

        awaitClose {
            if ((downloadSession as? SilentDownloadSession)?.downloadTask?.cancelled?.get() == true) throw IllegalStateException("remove download listener in silent session is not supported!")
            // This removal runs when collection is cancelled or the channel closes. It targets the
            // session current at that moment, which may differ from the one the listener was added
            // to.
            downloadSession?.listeners?.remove(listener)
        }
    }

    /**
     * Guards run in order: an existing apk, a download URL equal to "", or a notification session
     * whose task has its cancelled flag set each end the call with nothing started.
     */
    fun doExplicitDownload(upgradeInfo: UpgradeInfo) {
        AppLog.info("UpgradeDownloadManager", "doExplicitDownload() $upgradeInfo")

        val apkFile = UpgradeFileUtils.getApkFile(upgradeInfo.versionCode)
        if (apkFile.exists()) {
            AppLog.error("UpgradeDownloadManager", "upgrade apk exists!")
            return
        }

        if (TextUtils.equals(upgradeInfo.downloadUrl, "")) {
            AppLog.info("UpgradeDownloadManager", "download -> downloadUrl is null or empty!")
            return
        }

        if ((downloadSession as? NotificationDownloadSession)?.downloadTask?.cancelled?.get() == true) {
            AppLog.error("UpgradeDownloadManager", "showNormalUpgradeDialog() onPositive isExplicitDownloading, error!")
            return
        }

        // When isSilentDownloading holds and the versions match, the silent session is promoted
        // and kept as the current session rather than restarted. Otherwise it is cancelled before
        // the new notification session replaces it.
        if (isSilentDownloading()) {
            // 将静默下载升级为显示下载
            if (downloadSession?.upgradeInfo?.versionCode == upgradeInfo.versionCode) {
                //版本一致，继续下载
                downloadSession = (downloadSession as SilentDownloadSession).promoteToExplicit()
                return
            }
            downloadSession?.cancel()
        }

        downloadSession = NotificationDownloadSession(upgradeInfo)
        downloadSession?.start()
    }

}
