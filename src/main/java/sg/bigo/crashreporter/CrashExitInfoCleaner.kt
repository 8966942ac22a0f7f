/*
 * Blanks the stored crash_exit_info_json entry, then on Android R and later logs whether
 * low-memory-kill reports are supported together with the newest recorded exit of this package.
 */
package sg.bigo.crashreporter

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.gestures.uujrxw_2
import app.util2.AppUtils
import sg.bigo.log.XLog
import app.util3.AppContext

object CrashExitInfoCleaner {

    @JvmStatic
    fun clearAndLogExitInfo() {
        uujrxw_2.uuh16y("jni_crash_sdk").edit().putString("crash_exit_info_json", "").commit()
        try {
            // Arguments 0 and 1 ask for any process but only the newest record; every throwable in
            // this block is swallowed, so the logging cannot stop the caller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                (AppContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                    .getHistoricalProcessExitReasons(AppUtils.getPackageName2(), 0, 1).let {
                        XLog.error(
                            "CrashExitInfoSource",
                            "isLowMemoryKillReportSupported: ${ActivityManager.isLowMemoryKillReportSupported()}, last exit reason: ${it.joinToString()}"
                        )
                    }
            }
        } catch (ignore: Throwable) {
        }
    }

}
