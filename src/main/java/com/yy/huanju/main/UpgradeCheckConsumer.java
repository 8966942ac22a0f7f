/*
 * Decides which upgrade prompt MainFragment shows once a value arrives; the value itself is only
 * cast to Unit. Nothing is shown when the installed version is current. A forced dialog is shown
 * below the minimum version, and a ready dialog when the new version's APK file already exists.
 * Otherwise a normal dialog is shown. The ready case also logs and reports a download hit.
 */
package com.yy.huanju.main;

import app.callback7.ValueConsumer;

import com.yy.huanju.settings.upgrade.UpgradeFileUtils;
import com.yy.huanju.settings.upgrade.UpgradeInfo;
import com.yy.huanju.settings.upgrade.download.task.UpgradeSilentDownloadHitReporter;
import com.yy.huanju.util.AppLog;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils;

import app.zendato.StatReporter;

import app.util2.AppUtils;

public final class UpgradeCheckConsumer implements ValueConsumer {

    public final UpgradeInfo upgradeInfo;
    public final MainFragment fragment;

    public UpgradeCheckConsumer(MainFragment fragment, UpgradeInfo upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        Unit it = (Unit) value;
        int currentVersionCode = AppUtils.getVersionCode();
        UpgradeInfo info = this.upgradeInfo;
        // An equal or newer installed version means no prompt; for example, installed 120 with 120
        // offered returns here.
        if (currentVersionCode >= info.getVersionCode()) {
            return;
        }
        int miniVersionCode = info.getMiniVersionCode();
        MainFragment mainFragment = this.fragment;
        // Checked before the APK file, so a forced upgrade wins even when the package is already
        // downloaded. For example, installed 100, minimum 110 and offered 120 shows the forced
        // dialog.
        if (currentVersionCode < miniVersionCode) {
            mainFragment.showForceUpgradeDialog(info);
            return;
        }
        File apkFile = UpgradeFileUtils.getApkFile(info.getVersionCode());
        if (apkFile.exists()) {
            mainFragment.showApkReadyDialog(info);
            UpgradeSilentDownloadHitReporter reporter = UpgradeSilentDownloadHitReporter.DOWNLOAD_HIT;
            int versionCode = info.getVersionCode();
            String report = "UpgradeSilentDownloadHitReport";
            // LinkedHashMap keeps insertion order, so the log line lists action, versioncode and
            // is64Bit in that order.
            Map clientInfo = new LinkedHashMap();
            clientInfo.put("action", String.valueOf(reporter.getAction()));
            clientInfo.put("versioncode", String.valueOf(versionCode));
            clientInfo.put("is64Bit", String.valueOf(ProcessUtils.is64Bit()));
            AppLog.verboseLog(report, "UpgradeSilentDownloadHitReport: " + clientInfo);
            // The same map is handed to the stat reporter's deferred path, after the verbose log.
            StatReporter.SingletonHolder.instance.reportDefer("0310063", clientInfo);
            return;
        }
        mainFragment.showNormalUpgradeDialog(info);
    }
}
