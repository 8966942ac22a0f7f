/*
 * Folds the system's recent exit records into a persisted daily tally and reports it once the day
 * changes. run works only in the main process on Android R and later: it loads the CrashRecord
 * saved as JSON, counts exits newer than the saved timestamps for the main and ":service"
 * processes, reports each non-empty tally when reportTime lies on an earlier day, resets, and
 * writes the record back.
 */
package sg.bigo.crashreporter

import android.os.Build
import android.util.Log
import androidx.compose.foundation.gestures.uujrxw_2
import app.util2.AppUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yy.huanju.CrashInfoFiller
import com.yy.huanju.util.AppLog
import crash.callback.CrashCallbacks
import java.util.Calendar
import java.util.HashMap
import reflection.Reflection
import sg.bigo.common.TimeUtils
import stat.StatHelper
import app.util3.AppContext
import app.util3.ProcessUtils2 as ProcessUtils

class SystemExitInfoReporter(
    crashCallback: CrashInfoFiller?
) : Runnable {

    /**
     * Kept as the CrashCallback type, but report casts it back to CrashInfoFiller, which holds
     * because the constructor accepts only that type.
     */
    @JvmField
    val crashCallback: CrashCallbacks.CrashCallback? = crashCallback

    override fun run() {
        val processName = ProcessUtils.getProcessName()
        if (ProcessUtils.isMainProcessName(processName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        ) {
            try{
                Log.w("DDAI", "Reflection.unseal = ${Reflection.unseal(AppContext.getContext())}")
            }catch (e:Exception){
                e.printStackTrace()
            }
            // Stays a fresh record when nothing is stored or the stored JSON fails to parse.
            var record: CrashRecord = CrashRecord()
            val recordJsonString = uujrxw_2.uuh16y("jni_crash_sdk").getString("sys_exit_info_record", "")
            if (recordJsonString != null) {
                Log.w("DDAI", "getRecord>> $recordJsonString")
                try {
                    val type = object : TypeToken<CrashRecord>() {}.type
                    record = Gson().fromJson(recordJsonString, type)
                } catch (ignore: Exception) {
                }
            }
            val infoList: List<AppExitInfo> = SystemExitInfoUtil.latestRecords.value
            // The loop compares against the saved latestMain and latestOther, not these running
            // maxima, so list order does not matter: with latestMain 100 and main exits at 150 and
            // 120, both are counted and latestMain becomes 150.
            var newestMain = record.latestMain
            var newestChild = record.latestOther
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                infoList.forEach { info: AppExitInfo ->
                    val processName: String = info.processName
                    val timestamp = info.exitTimestamp
                    // A main-process name contains the package name and no colon; other names are
                    // skipped unless they end with ":service".
                    if (processName.contains(AppUtils.getPackageName())
                        && !processName.contains(":")
                        && timestamp > record.latestMain
                    ) {
                        if (timestamp > newestMain) newestMain = timestamp
                        record.processNameMain = processName
                        ReportCounter.countReport(record.historyMain, info)
                        // Totals grow by one per counted exit and are cleared only when a day
                        // rolls over.
                        record.totalMain += 1
                    } else if (processName.endsWith(":service") && timestamp > record.latestOther
                    ) {
                        if (timestamp > newestChild) newestChild = timestamp
                        record.processNameOther = processName
                        ReportCounter.countReport(record.historyOther, info)
                        record.totalOther += 1
                    }
                }
                record.latestMain = newestMain
                record.latestOther = newestChild
            }
            //上报进程退出信息
            val report = { map: Map<String, String> ->
                if (crashCallback != null && (crashCallback as CrashInfoFiller).isEnabled) {
                    AppLog.error("CrashReportModuleInstaller", "reportSysExitInfo map: $map")
                    StatHelper.StatReporter.reportDefer("05010199901", map)
                }
            }
            //跨天后上报累计的退出信息并重新计数
            if (!TimeUtils.isSameDay(Calendar.getInstance().also { it.timeInMillis = record.reportTime }, Calendar.getInstance())) {
                // Reached when reportTime is on a different calendar day from now; each side is
                // reported only if it has history.
                if (record.historyMain.isNotEmpty()) {
                    // Capacity leaves room for the two extra keys; process_name and r_total are
                    // put after the history, so they override any history key of the same name.
                    report(HashMap<String, String>(record.historyMain.size + 2).also { map ->
                        map.putAll(record.historyMain.mapValues { entry -> entry.value.toInt().toString() })
                        map["process_name"] = record.processNameMain
                        map["r_total"] = record.totalMain.toString()
                    })
                }
                if (record.historyOther.isNotEmpty()) {
                    report(HashMap<String, String>(record.historyOther.size + 2).also { map ->
                        map.putAll(record.historyOther.mapValues { entry -> entry.value.toInt().toString() })
                        map["process_name"] = record.processNameOther
                        map["r_total"] = record.totalOther.toString()
                    })
                }
                //滚动到新的一天
                record.historyMain.clear()
                record.historyOther.clear()
                record.totalMain = 0
                record.totalOther = 0
                // The tally restarts now, so the next report waits for the following day change.
                record.reportTime = System.currentTimeMillis()
            }
            try {
                // The record is saved on every run, not only after a report, so the advanced
                // timestamps keep exits from being counted twice.
                val newJsonString = Gson().toJson(record)
                uujrxw_2.uuh16y("jni_crash_sdk").edit().putString("sys_exit_info_record", newJsonString).commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
