/*
 * Routes two unrelated sets of callbacks through one untyped delegate. The listener overrides cast
 * it to BossReceptionBannerQueue, and the numbered download methods cast it to DownloadSession, so
 * a null or wrong delegate makes the cast throw on first use. The banner path opens, or skips, a
 * chat timeline for the received boss and then dismisses the banner. The download path turns
 * start, progress, cancel, failure and success events into Status updates on the session's
 * lastStatus, passed on through onDownloadStatus. Success runs a chain of checks on the downloaded
 * APK before moving it into place, and every terminal event clears the session's cancelled flag.
 */
package com.yy.huanju.galbeza.notification.lover.bossreception

import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.lazy.layout.uuig2d
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.upgrade.download.status.Status
import com.yy.huanju.settings.upgrade.download.task.DownloadSession
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import sg.bigo.log.SdkLog
import java.io.File
import sg.bigo.sdk.stat.util.MD5Utils
import app.zendato.StatReporter

/**
 * Shared callback adapter; each callback casts [delegate] to the type it works on.
 */
class BossReceptionCallbackAdapter(@JvmField var delegate: Any?) : BossReceptionActionListener {

    /**
     * The no-arg form leaves delegate null, so it must be assigned before any callback runs, or
     * that callback's cast throws.
     */
    constructor() : this(null)

    override fun onBossReceived(uid: Uid) {
        val queue = delegate as BossReceptionBannerQueue
        // When this check holds, the call with the cannot-reception string resource is made and
        // the method returns early, skipping dismissBanner so the banner stays shown.
        if (com.google.gson.internal.uuzuo6_2.uuvkui()) {
            uuig2d.uuy846(0L, R.string.voice_lover_cannot_reception_cus_in_room, 0, 14)
            return
        }
        val activity = ActivityTracker.getCurrentActivity()
        // Only when the current screen is already a timeline is the open chat checked: the
        // manager's sequence, narrowed to Int, is compared with the boss uid, and a match just
        // dismisses the banner instead of opening a second timeline for the same person.
        if (activity is TimelineActivity) {
            val messageManager = MessageManagerHolder.getInstance()
            val chatUid = messageManager.sequence.toInt()
            if (Uid.fromInt(chatUid) == uid) {
                AppLog.warn("BossReceptionBannerQueue", "already chatting.")
                queue.dismissBanner()
                return
            }
        }
        // With no tracked activity nothing is opened, but the banner is still dismissed below.
        if (activity != null) {
            // Masking with 0xffffffffL reads the int uid as unsigned, so an intValue of -1 becomes
            // 4294967295 rather than a negative Long.
            val chatUid = uid.intValue.toLong() and 0xffffffffL
            TimelineActivity.startTimelineActivity(activity, chatUid, "")
        }
        queue.dismissBanner()
    }

    override fun onBossReceptionClose() {
        (delegate as BossReceptionBannerQueue).dismissBanner()
    }

    /**
     * Checks run in the order existence, MD5, versionCode, then move, and the first failure posts
     * its own failure status and returns. Each exit, success included, clears cancelled. When
     * lastStatus is null, no status is posted but the flag is still cleared.
     */
    fun onSuccess2() {
        (delegate as DownloadSession).let { session ->
            AppLog.info("UpgradeDownloadTask", session.fileDigest?.uux2p6() + " onSuccess()")

            val cancelled = session.cancelled
            val upgradeInfo = session.upgradeInfo
            val downloadedApk =
                File(UpgradeFileUtils.getDownloadFile(upgradeInfo.versionCode).absolutePath, "uu.apk")
            // A missing file maps to FAIL_NOT_EXIST before any hashing or package parsing is
            // attempted.
            if (!downloadedApk.exists()) {
                AppLog.info("UpgradeDownloadTask", "!downloadedApk.exists")
                session.lastStatus?.let { status ->
                    status.status = Status.FAIL_NOT_EXIST
                    session.onDownloadStatus(status)
                }
                cancelled.set(false)
                return
            }

            // 检查md5值对不对
            AppLog.info("UpgradeDownloadTask", "isApkMd5Validate()")
            val fileMd5 = MD5Utils.fileMd5(downloadedApk)
            // The mismatching hash is stored in calculatedMd5, so the listener sees what was
            // actually computed alongside the failure.
            if (fileMd5 != upgradeInfo.md5Value) {
                AppLog.info("UpgradeDownloadTask", "isApkMd5Validate fail!")
                sg.bigo.common.uuzuo6_2.uuxdfg(downloadedApk)
                session.lastStatus?.let { status ->
                    status.status = Status.FAIL_CHECK_MD5
                    status.calculatedMd5 = fileMd5!!
                    session.onDownloadStatus(status)
                }
                cancelled.set(false)
                return
            }

            // 检查versionCode对不对
            val absolutePath = downloadedApk.absolutePath
            val versionCode = upgradeInfo.versionCode
            AppLog.info("UpgradeDownloadTask", "isApkVersionCodeValidate()")
            val packageManager = ActivityTracker.getContext().packageManager
            // getPackageArchiveInfo returns null when the file cannot be parsed as a package, and
            // that case fails with the same FAIL_CHECK_VERSIONCODE status as a version mismatch.
            val packageArchiveInfo = packageManager.getPackageArchiveInfo(absolutePath, 0)
            if (packageArchiveInfo == null || versionCode != packageArchiveInfo.versionCode) {
                AppLog.info("UpgradeDownloadTask", "isApkVersionCodeValidate fail!")
                sg.bigo.common.uuzuo6_2.uuxdfg(downloadedApk)
                session.lastStatus?.let { status ->
                    status.status = Status.FAIL_CHECK_VERSIONCODE
                    session.onDownloadStatus(status)
                }
                cancelled.set(false)
                return
            }

            val dstFile = UpgradeFileUtils.getApkFile(upgradeInfo.versionCode)
            if (!sg.bigo.common.uuzuo6_2.uuso1q(downloadedApk, dstFile)) {
                AppLog.info("UpgradeDownloadTask", "renameTo fail!")
                session.lastStatus?.let { status ->
                    status.status = Status.FAIL_COPY_TO_DEST
                    session.onDownloadStatus(status)
                }
                cancelled.set(false)
                return
            }

            // Only after all checks pass does the status carry apkPath, and it points at dstFile
            // rather than the download location.
            session.lastStatus?.let { status ->
                status.status = Status.SUCCESS
                status.apkPath = dstFile.absolutePath
                session.onDownloadStatus(status)
            }
            cancelled.set(false)
        }
    }

    /**
     * offset becomes currentSize, so a resumed download starting at 4000 of 10000 bytes reports
     * START at 4000/10000 rather than at zero.
     */
    fun onStart4(size: Long, offset: Long) {
        (delegate as DownloadSession).let { session ->
            AppLog.info(
                "UpgradeDownloadTask",
                session.fileDigest?.uux2p6() + " onStart() totalSize = " + size + ", offset = " + offset
            )
            session.lastStatus?.let { status ->
                status.status = Status.START
                status.totalSize = size
                status.currentSize = offset
                session.onDownloadStatus(status)
            }
        }
    }

    /**
     * Cancel posts CANCEL and clears the cancelled flag, like the other terminal events.
     */
    fun onCanceled2() {
        (delegate as DownloadSession).let { session ->
            AppLog.info("UpgradeDownloadTask", session.fileDigest?.uux2p6() + " onCanceled()")
            session.lastStatus?.let { status ->
                status.status = Status.CANCEL
                session.onDownloadStatus(status)
            }
            session.cancelled.set(false)
        }
    }

    /**
     * Unlike the start and terminal events, progress is logged at debug level and leaves the
     * cancelled flag untouched.
     */
    fun onProgress2(totalSize: Long, currentSize: Long) {
        (delegate as DownloadSession).let { session ->
            AppLog.debugLog(
                "UpgradeDownloadTask",
                session.fileDigest?.uux2p6() + " onProgress() totalSize = " + totalSize + ", progress = " + currentSize
            )
            session.lastStatus?.let { status ->
                status.status = Status.DOWNLOADING
                status.totalSize = totalSize
                status.currentSize = currentSize
                session.onDownloadStatus(status)
            }
        }
    }

    fun onFailed2(reason: Int) {
        (delegate as DownloadSession).let { session ->
            val upgradeInfo = session.upgradeInfo
            AppLog.info("UpgradeDownloadTask", session.fileDigest?.uux2p6() + " onFailed() downloader = " + session.fileDigest?.uux2p6() + ", errorCode = " + reason)

            // Report the download error code.
            val params = LinkedHashMap<String, String>()
            params["session"] = session.sessionName ?: ""
            params["versionCode"] = upgradeInfo.versionCode.toString()
            params["url"] = upgradeInfo.downloadUrl
            params["downloader"] = session.fileDigest?.uux2p6() ?: ""
            params["errCode"] = reason.toString()
            uuggqs_2.uut0wv("report: ", params, "UpgradeDownloaderErrcodeReporter")
            // The same map goes both to the log call above and to this stat event.
            StatReporter.Holder.instance.reportEvent("0310064", params)

            session.lastStatus?.let { status ->
                status.status = Status.FAIL_DOWNLOAD
                session.onDownloadStatus(status)
            }
            session.cancelled.set(false)
        }
    }
}
