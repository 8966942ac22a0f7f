/*
 * Decides whether the app is a fresh install or an update not yet reported by comparing the stored
 * version code and name with the package's current ones. On a mismatch it sends an install event,
 * a daily report and a new_install event. It persists the current version only when the install
 * event got a device id. It runs on TaskExecutor after DauScheduleTask and reads and updates the
 * reporter's ReportState.
 */
package app.zendato;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import app.config4.ConfigHolder;
import live.statis.LiveStatisLogger;
import storage.migrate.SharedPrefsProvider;
import app.store.BaseInfoFiller;
import stats.cache.StatSender;
import app.network.DeviceInfoUtils;

import java.util.HashMap;

import sg.bigo.sdk.blivestat.info.basestat.proto.BigoInstall;

public final class InstallReporter implements Runnable {
    public final StatReporter state;
    public final Context context;

    public InstallReporter(StatReporter state, Context context) {
        this.state = state;
        this.context = context;
    }
    @Override
    public void run() {
        // Before SDK init the check is skipped entirely; nothing here schedules a retry.
        if (!this.state.initialized) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "report install before sdk init!!");
            return;
        }
        LiveStatisLogger.log("try reportInstallEvent");
        ReportState reportState = this.state.dauController;
        Context context = this.context;
        // z starts as "already reported" and z2 as false, so an exception while reading the
        // package version leaves z2 false and the event is sent anyway.
        boolean z = true;
        if (context == null) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "sendInstallationReportIfNotYet context==null");
            return;
        }
        boolean z2 = false;
        // Preferences are read only while the in-memory copy still holds its defaults, so a
        // populated copy skips the read.
        if (reportState.versionCode == -1 || TextUtils.isEmpty(reportState.versionName)) {
            reportState.versionCode = SharedPrefsProvider.getPrefs(0, "BLivePreference", context).getInt("PREF_KEY_VERSION_NO", -1);
            reportState.versionName = SharedPrefsProvider.getPrefs(0, "BLivePreference", context).getString("PREF_KEY_VERSION_NAME", "");
        }
        String str = "";
        int i = -1;
        try {
            i = DeviceInfoUtils.getVersionCode(context);
            str = DeviceInfoUtils.cachedVersionName;
            if (str == null) {
                // A failed lookup yields "unknown", and only a successful lookup is cached for
                // later calls.
                try {
                    str = context.getPackageManager().getPackageInfo(context.getPackageName(), 16384).versionName;
                    DeviceInfoUtils.cachedVersionName = str;
                } catch (Exception e) {
                    e.printStackTrace();
                    str = "unknown";
                }
            }
            // Example: stored 41/"2.0" against current 42/"2.1" differs, so z becomes false and
            // the event is sent; a stored code of -1 or an empty name always counts as not
            // reported.
            if (reportState.versionCode == -1 || reportState.versionName.equals("") || reportState.versionCode != i || !str.equals(reportState.versionName)) {
                z = false;
            }
            z2 = z;
        } catch (Exception e2) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "sendInstallationReportIfNotYet exception :" + e2);
        }
        if (!z2) {
            // Only the untouched pair -1 and "" counts as a first install; any other mismatch is
            // reported as an update.
            boolean isFirstInstall = reportState.versionCode == -1 && reportState.versionName.equals("");
            BigoInstall bigoCommonInfo = new BigoInstall();
            if (isFirstInstall) {
                bigoCommonInfo.putEventMap("installtype", "install");
            } else {
                bigoCommonInfo.putEventMap("installtype", "update");
            }
            bigoCommonInfo.putEventMap("googleadid", ConfigHolder.getProvider().newDefaultProvider().getAdvertisingId());
            BaseInfoFiller.fill(context, bigoCommonInfo, ConfigHolder.getProvider());
            // Read after BaseInfoFiller.fill and before the event is sent.
            boolean hasDeviceId = !TextUtils.isEmpty(bigoCommonInfo.deviceid);
            StatSender.report(bigoCommonInfo);
            ReportState.reportDailyReport(context);
            StatReporter.EventSender eventSender = reportState.sender;
            if (eventSender != null) {
                HashMap<String, String> map = new HashMap<>(1);
                map.put("new_install", isFirstInstall ? "1" : "0");
                eventSender.reporter.reportEvent("010101001", map);
            }
            uuciyd_2.uuso1q();
            // Without a device id the version is not saved, so the next run compares against the
            // old values and sends the event again; both preferences and memory are updated so
            // later checks match.
            if (hasDeviceId) {
                SharedPreferences.Editor edit = SharedPrefsProvider.getPrefs(0, "BLivePreference", context).edit();
                // If reading the version code threw, i is -1 and str is "", so the saved pair
                // still looks like a first install next time.
                edit.putInt("PREF_KEY_VERSION_NO", i);
                edit.putString("PREF_KEY_VERSION_NAME", str);
                edit.apply();
                reportState.versionCode = i;
                reportState.versionName = str;
            }
        }
    }
}
