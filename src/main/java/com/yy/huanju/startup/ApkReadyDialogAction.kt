/*
 * When invoked, passes the stored UpgradeInfo to UpgradeDialogHelper to install an already
 * downloaded APK, and ignores whether the install started.
 */
package com.yy.huanju.startup

import com.yy.huanju.settings.upgrade.UpgradeInfo
import appcontext.AppContextHolder
import lib.app.main.settings.upgrade.UpgradeDialogHelper

class ApkReadyDialogAction(private val upgradeInfo: UpgradeInfo) : () -> Unit {
    override fun invoke() {
        UpgradeDialogHelper.installDownloadedApk(AppContextHolder.getContext(), upgradeInfo)
    }
}
