/*
 * Sends React Native monitoring data through uud12h_2.uuxdfg as string maps. Exceptions first pass
 * a daily rate limit, whose per-tag counts live in ReportedTagStore and are saved to the
 * "apm-reactnative" preferences along with the time of the last accepted report. The page, runtime
 * and bundle stat fields hold traces in progress, which ReactMarkerTracer stamps and sends.
 */
package apm2

import android.util.Log
import androidx.compose.foundation.text.uud12h_2
import com.norvora.apm.MonitorEventType
import com.norvora.apm.stat.ReactNativeExceptionStat
import com.norvora.apm.stat.ReactNativeTraceStat
import app.config7.ConfigMapSource
import storage.migrate.SharedPrefsProvider
import java.lang.ref.WeakReference
import java.util.Calendar
import org.json.JSONObject

/**
 * react-native 跨平台的监控数据输入，以及性能数据采集
 */
object RNApmReporter {
    class Lock

    val markerListener = ReactMarkerTracer()

    /** Set once start-up has added the marker listener and the component callbacks. */
    @Volatile
    var initialized = false

    /** The JS-side monitoring config: ComponentMonitor records pages only while one is set. */
    class JsConfig

    val componentListener = JsConfig()
    val lock = Lock()

    var contentRef: WeakReference<Any>? = null
    var pageStat: ReactNativeTraceStat? = null
    var runtimeStat: ReactNativeTraceStat? = null
    var bundleStat: ReactNativeTraceStat? = null

    var enabled = false

    fun dispatch(eventType: MonitorEventType, event: ConfigMapSource) {
        // Keys and values go through toString, so a null value becomes the text "null". If two
        // keys print the same, the later entry wins. Nothing is sent while uud12h_2.uuxdfg is
        // null.
        val map = (event.configMap as Map<*, *>).entries.associate { it.key.toString() to it.value.toString() }
        uud12h_2.uuxdfg?.reportEvent(eventType, map)
    }

    fun reportException(stat: ReactNativeExceptionStat) {
        try {
            // Counts are read from preferences only on the first call; later calls use the
            // in-memory map.
            if (ReportedTagStore.reportedTags == null) {
                val aliveApp = uud12h_2.uuxdfg?.application
                    ?: throw IllegalArgumentException("ensure call RNApmPackage call setProviderAndStart first")
                val prefs = SharedPrefsProvider.getSharedPreferences(0, "apm-reactnative", aliveApp)
                val json = prefs.getString("exception_history", "") ?: ""
                ReportedTagStore.reportedTags = ReportedTagStore.parseReportedTags(json)
            }

            // 当前时间与前一次上报的日期
            val now = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }
            // With no stored time, the default 0 falls on a different day from now, so the first
            // report starts with empty counts.
            val lastDay = Calendar.getInstance().apply {
                val aliveApp = uud12h_2.uuxdfg?.application
                    ?: throw IllegalArgumentException("ensure call RNApmPackage call setProviderAndStart first")
                val prefs = SharedPrefsProvider.getSharedPreferences(0, "apm-reactnative", aliveApp)
                timeInMillis = prefs.getLong("last_exception_time", 0L)
            }

            if (now.get(Calendar.YEAR) != lastDay.get(Calendar.YEAR) ||
                now.get(Calendar.DAY_OF_YEAR) != lastDay.get(Calendar.DAY_OF_YEAR)
            ) {
                // 跨天重置所有的上报数据
                ReportedTagStore.reportedTags = LinkedHashMap()
            }

            // 频次控制
            val totalCount = ReportedTagStore.reportedTags!!.values.sum()
            // There are two limits per day: 30 reports in all and 5 per stack tag. Returning here
            // also skips the time update and dispatch below, so a rejected exception is never
            // sent.
            if (totalCount >= 30) {
                Log.e("ExceptionReportLimiter", "exception total report counts exceed limit: 30")
                return
            }
            if ((ReportedTagStore.reportedTags!![stat.stackTag] ?: 0) >= 5) {
                Log.e(
                    "ExceptionReportLimiter", "exception(${stat.stackTag}) report counts exceed limit: 5"
                )
                return
            }
            // 通过，记录
            ReportedTagStore.reportedTags!![stat.stackTag] = (ReportedTagStore.reportedTags!![stat.stackTag] ?: 0) + 1
            // The whole map is saved as one JSON object, such as {"a$b$":2}, which
            // parseReportedTags reads back.
            val json = JSONObject(ReportedTagStore.reportedTags as Map<*, *>).toString()
            val aliveApp = uud12h_2.uuxdfg?.application
                ?: throw IllegalArgumentException("ensure call RNApmPackage call setProviderAndStart first")
            val prefs = SharedPrefsProvider.getSharedPreferences(0, "apm-reactnative", aliveApp)
            val editor = prefs.edit()
            editor.putString("exception_history", json)
            editor.apply()
        } catch (e: Throwable) {
            // A failure in the limiter is only logged, and execution continues to the timestamp
            // and dispatch below.
            Log.e("ExceptionReportLimiter", "tryLimit failed", e)
        }

        val aliveApp = uud12h_2.uuxdfg?.application
            ?: throw IllegalArgumentException("ensure call RNApmPackage call setProviderAndStart first")
        val prefs = SharedPrefsProvider.getSharedPreferences(0, "apm-reactnative", aliveApp)
        val editor = prefs.edit()
        // Only accepted reports write this time, so the day check above compares against the last
        // exception that was sent.
        editor.putLong("last_exception_time", System.currentTimeMillis())
        editor.apply()
        dispatch(MonitorEventType.Exception, stat)
    }

    /**
     * Does nothing for a null stat. Otherwise it marks the stat failed, using an empty message
     * when the exception has none, and attaches the full trace and its short tag before sending it
     * as a Trace event.
     */
    fun reportTraceError(stat: ReactNativeTraceStat?, e: java.lang.Exception) {
        if (stat == null) return
        stat.success = false
        stat.errorMessage = e.message ?: ""
        stat.stackTrace = StackTraceFormatter.formatStackTrace(e.stackTrace)
        stat.stackTag = StackTraceFormatter.summarizeStack(e.stackTrace)
        dispatch(MonitorEventType.Trace, stat)
    }
}
