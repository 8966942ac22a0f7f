/*
 * Times one upgrade APK download and reports its outcome. Every status goes through
 * onDownloadStatus. START loads or creates UpgradeDownloadStatistics from info.json in the
 * download folder for the upgrade's versionCode. Terminal statuses end the timing, which saves it,
 * and report success or failure with sessionName, versionCode and duration. Each status is then
 * passed to listener if one is set.
 */
package com.yy.huanju.settings.upgrade.download.task

import androidx.compose.ui.input.pointer.uuw9fa_2
import com.facebook.samples.statistic.uuzuo6_2
import com.google.gson.reflect.TypeToken
import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.download.status.Status
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.GsonUtils
import app.upgrade.download.UpgradeDownloadStatus
import app.upgrade.download.GuideContentListener
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class DownloadSession(var sessionName: String?, val upgradeInfo: UpgradeInfo) {
    var listener: GuideContentListener? = null
    var statistics: UpgradeDownloadStatistics? = null
    var lastStatus: UpgradeDownloadStatus? = null
        set(status) {
            field = status
        }

    /**
     * SilentDownloadChecker reads this through a notification session and skips starting a silent
     * download when it is true.
     */
    val cancelled = AtomicBoolean(false)

    var fileDigest: uuw9fa_2<*>? = null
    fun onDownloadStatus(status: UpgradeDownloadStatus) {
        when (status.status) {
            Status.START -> run {
                val file = File(UpgradeFileUtils.getDownloadFile(upgradeInfo.versionCode), "info.json")
                // A missing or unreadable file gives fresh statistics with duration 0, so earlier
                // time carries over only when it was saved; for example, 3000 ms saved plus a 2000
                // ms attempt ends at 5000 ms.
                statistics = try {
                    if (file.exists()) {
                        GsonUtils.loadJson(object : TypeToken<UpgradeDownloadStatistics>() {}.type,
                            file) as UpgradeDownloadStatistics
                    } else {
                        UpgradeDownloadStatistics()
                    }
                } catch (e: Exception) {
                    UpgradeDownloadStatistics()
                }

                // filePath is transient and not restored from JSON, so it is set on every start
                // before markEnd saves to it.
                statistics?.filePath = file.absolutePath
                statistics?.markStart()
            }

            // statistics stays null until a START has been handled, in which case nothing is saved
            // and a duration of 0 is reported.
            Status.SUCCESS -> run {
                statistics?.markEnd()
                UpgradeDownloadReporter.DOWNLOAD_SUCCESS.Params(sessionName,
                    upgradeInfo.versionCode,
                    fileDigest?.uux2p6() ?: "",
                    statistics?.duration ?: 0L).report()
            }
            Status.FAIL_CHECK_MD5 -> run {
                statistics?.markEnd()
                UpgradeDownloadReporter.DOWNLOAD_FAILED.Params(sessionName,
                    upgradeInfo.versionCode,
                    fileDigest?.uux2p6() ?: "",
                    statistics?.duration ?: 0L,
                    status.status.ordinal,
                    status.calculatedMd5).report()

            }
            Status.FAIL_DOWNLOAD, Status.FAIL_NOT_EXIST, Status.FAIL_CHECK_VERSIONCODE, Status.FAIL_COPY_TO_DEST -> run {
                statistics?.markEnd()
                UpgradeDownloadReporter.DOWNLOAD_FAILED.Params(
                    sessionName,
                    upgradeInfo.versionCode,
                    fileDigest?.uux2p6() ?: "",
                    statistics?.duration ?: 0L,
                    status.status.ordinal).report()

            }
            Status.CANCEL -> statistics?.markEnd()

            else -> {

            }

        }
        // If there is no listener, the status is not forwarded.
        listener?.run {
            AppLogger.debugLog("AbstractDownloadSession",
                "$sessionName onDownloadStatus() status = $status")
            onAction(status)
        }
    }

    companion object {
        val featureEnabled: Lazy<Boolean> = lazy(uuzuo6_2(8))
    }
}
