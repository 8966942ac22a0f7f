/*
 * Runs the force-upgrade dialog action. It first tries to install a package that is already
 * downloaded. If that fails, it records a miss and, when silent download is allowed, starts a
 * download and opens ForceUpgradeActivity. Both outcomes go through the file-private hitReport,
 * which logs the result and sends a stat event keyed by version code.
 */
package com.yy.huanju.startup

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.settings.upgrade.ForceUpgradeActivity
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.download.task.UpgradeSilentDownloadHitReporter
import appcontext.AppContextHolder
import app.zendato.StatReporter
import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils
import lib.app.main.settings.upgrade.UpgradeDialogHelper
import lib.app.main.settings.upgrade.download.UpgradeSilentDownloader
import com.yy.huanju.util.AppLog

class ForceUpgradeDialogAction(private val upgradeInfo: UpgradeInfo, private val activity: FragmentActivity, private val mainFragment: MainFragment) : () -> Unit {
    override fun invoke() {
        // A true result means the install began, so the action stops after a hit report and
        // neither downloads nor launches an activity.
        if (UpgradeDialogHelper.installDownloadedApk(AppContextHolder.getContext(), upgradeInfo)) {
            upgradeInfo.versionCode.hitReport(UpgradeSilentDownloadHitReporter.DOWNLOAD_HIT)
            return
        }
        upgradeInfo.versionCode.hitReport(UpgradeSilentDownloadHitReporter.DOWNLOAD_MISS)
        // When silent download is not allowed, the miss is still reported but nothing else
        // happens, so no upgrade screen is shown.
        if (!UpgradeDialogHelper.isSilentDownloadAllowed(AppContextHolder.getContext())) {
            return
        }
        UpgradeSilentDownloader.startDownload(upgradeInfo)
        val intent = Intent(activity, ForceUpgradeActivity::class.java)
        mainFragment.startActivity(intent)
    }
}

// Logs and reports whether a silently downloaded package was found for this version code
private fun Int.hitReport(reporter: UpgradeSilentDownloadHitReporter) {
    val map = LinkedHashMap<String, String>()
    map["action"] = reporter.action.toString()
    map["versioncode"] = toString()
    map["is64Bit"] = ProcessUtils.is64Bit().toString()
    AppLog.info("UpgradeSilentDownloadHitReport", "UpgradeSilentDownloadHitReport: $map")
    StatReporter.getInstance().report("0310063", map)
}
