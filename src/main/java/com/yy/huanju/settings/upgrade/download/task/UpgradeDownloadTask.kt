/*
 * Times and reports a single upgrade-package download. Each StatusEvent passes through
 * handleStatus. On START it loads UpgradeDownloadStatistics from the version directory's info.json
 * and marks the start time. On a terminal status it marks the end and reports success or failure
 * through UpgradeDownloadReporter with the elapsed duration. It then forwards the event to the
 * optional listener. START has to be handled before a terminal status for the duration to mean
 * anything; otherwise statistics stays null and 0 is reported.
 */
package com.yy.huanju.settings.upgrade.download.task

import com.xiaomi.push.safeGetConfigSetting
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.settings.upgrade.UpgradeFileHelper
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.download.status.Status
import downloader.DownloadFile
import downloadstatus.StatusEvent
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class UpgradeDownloadTask(
    var url: String?,
    val upgradeInfo: UpgradeInfo
) {

    var status: StatusEvent? = null

    var statistics: UpgradeDownloadStatistics? = null

    var statusListener: OnStatusChangeListener? = null

    var downloadFile: DownloadFile? = null

    val running = AtomicBoolean(false)

    interface OnStatusChangeListener {
        fun onStatusChanged(event: StatusEvent)
    }

    fun handleStatus(event: StatusEvent) {
        when (event.status) {
            Status.START -> {
                // The statistics file lives under the directory for this version code, so timing
                // data is kept separately for each upgrade version.
                val versionDirPath =
                    UpgradeFileHelper.getVersionDir(upgradeInfo.versionCode)
                val infoFile = File(versionDirPath, "info.json")
                statistics = UpgradeDownloadStatistics.loadFromFile(infoFile)
                // Marking the start here gives getDuration on a later SUCCESS, FAIL_* or CANCEL
                // event the point to measure from.
                statistics!!.markStart()
            }
            Status.SUCCESS -> {
                statistics?.markEnd()
                // If no downloadFile has been attached yet, the report carries an empty path
                // rather than failing.
                val path = downloadFile?.path ?: ""
                // Falls back to 0 when START was never handled for this task and statistics is
                // still null.
                val duration = statistics?.getDuration() ?: 0L
                val reporter = UpgradeDownloadReporter.DOWNLOAD_SUCCESS.Params(
                    url,
                    upgradeInfo.versionCode,
                    path,
                    duration
                )
                reporter.report()
            }

            // the status ordinal is reported as the error code
            Status.FAIL_CHECK_MD5 -> {
                // Unlike the failure group below, an MD5 mismatch also passes event.message to the
                // report.
                statistics?.markEnd()
                val path = downloadFile?.path ?: ""
                val duration = statistics?.getDuration() ?: 0L
                val reporter = UpgradeDownloadReporter.DOWNLOAD_FAILED.Params(
                    url,
                    upgradeInfo.versionCode,
                    path,
                    duration,
                    event.status.ordinal,
                    event.message
                )
                reporter.report()
            }

            // These failures share one report built from the same fields as the MD5 case, minus
            // the message.
            Status.FAIL_DOWNLOAD,
            Status.FAIL_NOT_EXIST,
            Status.FAIL_CHECK_VERSIONCODE,
            Status.FAIL_COPY_TO_DEST -> {
                statistics?.markEnd()
                val path = downloadFile?.path ?: ""
                val duration = statistics?.getDuration() ?: 0L
                val reporter = UpgradeDownloadReporter.DOWNLOAD_FAILED.Params(
                    url,
                    upgradeInfo.versionCode,
                    path,
                    duration,
                    event.status.ordinal
                )
                reporter.report()
            }

            // A cancel only stops the timer; no success or failure report is sent.
            Status.CANCEL -> {
                statistics?.markEnd()
            }

            else -> {

            }
        }

        // The listener is notified after any reporting, and for every status, including those that
        // fall into the empty else branch.
        statusListener?.onStatusChanged(event)
    }

    companion object {
        /**
         * The config flag is read once, on first access, and is then cached; false is passed to
         * safeGetConfigSetting as the fallback value.
         */
        val useNervDownloader by lazy {
            safeGetConfigSetting(false) { HelloAppConfig.upgradeUseNervDownloader() }
        }
    }
}
