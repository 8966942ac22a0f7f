/*
 * Decides whether a crash may be reported, and counts each report it allows under a tag. The tag
 * comes from the crash info and the step map. Counts are loaded into reportedTags from the
 * "jni_crash_sdk" store on first use and cleared when the stored last report time falls on another
 * day. They are then checked against a group total and a per-tag cap, and on success incremented
 * and written back as JSON.
 */
package sg.bigo.crashreporter

import androidx.compose.foundation.gestures.uujrxw_2
import org.json.JSONObject
import sg.bigo.common.TimeUtils
import crash.report.CrashInfoBase
import crash.report.CrashInfoCollector
import crash.report.NativeCrashInfo
import sg.bigo.crashreporter.base.StepHashMap
import sg.bigo.log.XLog
import java.util.Calendar

object CrashReportLimitUtils {

    /**
     * Maps each tag to its report count, in insertion order; checkAndUpdateReportCount assigns it
     * on first use, before any read.
     */
    lateinit var reportedTags: LinkedHashMap<String, Int>

    /**
     * Turns a flat JSON object into tag counts; non-integer values become 0, and empty or
     * unparsable input yields an empty map after logging.
     */
    fun parseReportedTags(json: String): LinkedHashMap<String, Int> {
        val map = LinkedHashMap<String, Int>()
        try {
            if (json.isNotEmpty()) {
                val obj = JSONObject(json)
                val keys = obj.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    map[key] = obj.optInt(key, 0)
                }
            }
        } catch (th: Throwable) {
            XLog.errorWithThrowable(
                "CrashReportLimitUtils",
                "parse json failed: $json",
                th
            )
        }
        return map
    }

    @JvmStatic
    fun checkAndUpdateReportCount(
        info: CrashInfoBase,
        stepMap: StepHashMap<String, String>
    ): Boolean {
        try {
            val tag: String
            var isCatchException = false
            // Caught Java crashes get a "_catched" suffix so they are counted apart, e.g. thread
            // tag "main" becomes "main_catched"; native crashes use their md5, and anything else
            // uses the empty tag.
            when (info) {
                is CrashInfoCollector -> {
                    isCatchException = info.catchedException
                    val threadTag = stepMap["crash_thread_tag"] as String?
                    tag = (threadTag ?: "") + if (isCatchException) "_catched" else ""
                }
                is NativeCrashInfo -> {
                    tag = (stepMap["native_md5"] as String?) ?: ""
                }
                else -> {
                    tag = ""
                }
            }

            if (!::reportedTags.isInitialized) {
                val storageStr = uujrxw_2.uuh16y("jni_crash_sdk")
                    .getString("crash_reported_tags", "") ?: ""
                reportedTags = parseReportedTags(storageStr)
            }

            val nowMs = System.currentTimeMillis()
            val lastMs = uujrxw_2.uuh16y("jni_crash_sdk")
                .getLong("last_crash_report_time", 0)
            val nowCal = Calendar.getInstance().also { it.timeInMillis = nowMs }
            val lastCal = Calendar.getInstance().also { it.timeInMillis = lastMs }
            // A day change clears only the in-memory map; the cleared state reaches storage with
            // the next allowed report.
            if (!TimeUtils.isSameDay(nowCal, lastCal)) {
                reportedTags = LinkedHashMap()
            }

            // Caught and uncaught tags are summed as two separate groups, each capped at 20;
            // native tags never end in "_catched", so they share the uncaught group.
            val totalCount = reportedTags.asSequence()
                .filter { it.key.endsWith("_catched") == isCatchException }
                .map { it.value }.sum()
            if (totalCount >= 20) {
                XLog.error(
                    "CrashReportLimitUtils",
                    "crash total report counts exceed limit: 20"
                )
                return false
            }
            // Per-tag cap: a tag at 4 passes and is stored as 5, so its next report is refused.
            if ((reportedTags[tag] ?: (Integer.valueOf(0) as Int)) >= 5) {
                XLog.error(
                    "CrashReportLimitUtils",
                    "crash($tag) report counts exceed limit: 5"
                )
                return false
            }

            reportedTags[tag] = (reportedTags[tag] ?: (Integer.valueOf(0) as Int)) + 1
            uujrxw_2.uuh16y("jni_crash_sdk").edit()
                .putString("crash_reported_tags", JSONObject(reportedTags as Map<*, *>).toString())
                .commit()
            return true
        } catch (th: Throwable) {
            XLog.errorWithThrowable(
                "CrashReportLimitUtils",
                "checkAndUpdateReportCount failed",
                th
            )
            // Any exception during the check lets the report through.
            return true
        }
    }

}
