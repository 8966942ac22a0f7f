/*
 * Handles the normal-upgrade download step. It tries to install an APK that is already downloaded
 * and reports a hit or a miss. If no APK is ready and silent download is allowed, it starts a
 * background download. Unlike the force-upgrade path, it opens no activity.
 */
package com.yy.huanju.startup

import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.download.task.UpgradeSilentDownloadHitReporter
import appcontext.AppContextHolder
import app.zendato.StatReporter
import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils
import lib.app.main.settings.upgrade.UpgradeDialogHelper
import lib.app.main.settings.upgrade.download.UpgradeSilentDownloader
import com.yy.huanju.util.AppLog

class NormalUpgradeDownloadAction(private val upgradeInfo: UpgradeInfo) : () -> Unit {
    override fun invoke() {
        // A true result means the install began, so the action stops after reporting a hit.
        if (UpgradeDialogHelper.installDownloadedApk(AppContextHolder.getContext(), upgradeInfo)) {
            upgradeInfo.versionCode.hitReport(UpgradeSilentDownloadHitReporter.DOWNLOAD_HIT)
            return
        }
        upgradeInfo.versionCode.hitReport(UpgradeSilentDownloadHitReporter.DOWNLOAD_MISS)
        if (!UpgradeDialogHelper.isSilentDownloadAllowed(AppContextHolder.getContext())) {
            return
        }
        UpgradeSilentDownloader.startDownload(upgradeInfo)
    }
}

// Logs and reports whether a silently downloaded package was found for this version code
private fun Int.hitReport(reporter: UpgradeSilentDownloadHitReporter) {
    // LinkedHashMap keeps the order action, versioncode, is64Bit in the logged string.
    val map = LinkedHashMap<String, String>()
    map["action"] = reporter.action.toString()
    map["versioncode"] = toString()
    map["is64Bit"] = ProcessUtils.is64Bit().toString()
    AppLog.info("UpgradeSilentDownloadHitReport", "UpgradeSilentDownloadHitReport: $map")
    StatReporter.getInstance().report("0310063", map)
}
