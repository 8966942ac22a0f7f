/*
 * Records the current time as the last upgrade check, then schedules a later download for this
 * UpgradeInfo only when silent downloading is enabled.
 */
package com.yy.huanju.startup

import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.UpgradeManager
import appcontext.AppContextHolder
import lib.app.main.settings.upgrade.download.UpgradeSilentDownloader

class NormalUpgradeStampAction(private val upgradeInfo: UpgradeInfo) : () -> Unit {

    override fun invoke() {
        UpgradeManager.getInstance().setCheckTime(AppContextHolder.getContext(), System.currentTimeMillis())
        if (UpgradeSilentDownloader.isEnabled()) {
            UpgradeSilentDownloader.scheduleDownload(upgradeInfo)
        }
    }
}
