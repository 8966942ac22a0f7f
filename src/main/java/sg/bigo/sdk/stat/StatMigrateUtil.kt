/*
 * Copies a version name and code saved in the BLivePreference store into this app's stat_basic
 * store, but only when both are present. The old store is left unchanged. The DAU report time is
 * read only for the log line.
 */
package sg.bigo.sdk.stat

import android.content.Context
import android.util.Log
import prefs.PrefsHelper
import sg.bigo.sdk.stat.config.Config

object StatMigrateUtil {
    /**
     * 迁移BLivePreference中的VersionName和VersionCode到stat_basic配置
     */
    @JvmStatic
    fun migrateBLivePreference(appContext: Context, config: Config) {
        val bLiveSp = PrefsHelper.getSharedPreferences(0, "BLivePreference", appContext)
        val bVersionName = bLiveSp.getString("PREF_KEY_VERSION_NAME", "")
        val bVersionCode = bLiveSp.getInt("PREF_KEY_VERSION_NO", -1)
        val bDauTime = bLiveSp.getLong("dau_last_report_time", 0)
        // A name or code still at its read default counts as missing, and either one being missing
        // skips the copy.
        if ("" == bVersionName || -1 == bVersionCode) {
            Log.i("StatMigrateUtil", "No need migrate BLivePreference")
            return
        }

        // The target is per app and process: appKey 12 with processSuffix x selects the name
        // stat_basic_12_x.
        PrefsHelper.getSharedPreferences(0, "stat_basic_" + config.appKey + "_" + config.processSuffix, appContext)
                .edit()
                .putString("PREF_KEY_VERSION_NAME", bVersionName)
                .putInt("PREF_KEY_VERSION_NO", bVersionCode)
                .commit()

        Log.i("StatMigrateUtil", "Migrate BLivePreference versionName: " + bVersionName
                + ", versionCode: " + bVersionCode
                + ", dauLastReportTime: " + bDauTime
                + ", deleteOld:false")
    }
}
