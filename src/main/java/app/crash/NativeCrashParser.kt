/*
 * Turns a native crash tombstone into a flat string map for the crash report, and sends reports
 * for crashes raised on Java threads. parseTombstone keeps only the keys listed in tombstoneKeys
 * and compresses the bulky ones. getOrEmpty lets callers read that map without null checks.
 * reportCrash fills a CrashInfoCollector, lets the optional filler add extras, and hands the
 * result to CrashReportHelper whether or not filling succeeded.
 */
package app.crash

import android.text.TextUtils
import com.yy.huanju.CrashInfoFiller
import crash.callback.CrashCallbacks
import crash.report.CrashInfoCollector
import java.io.IOException
import java.util.HashMap
import sg.bigo.crashreporter.CrashReportHelper
import sg.bigo.framework.anr.AnrTraceParser
import sg.bigo.log.XLogCompat
import xcrash.TombstoneParser

internal object NativeCrashParser {
    /**
     * Allow-list for parseTombstone: any key from TombstoneParser that is not in this array is
     * dropped from the report.
     */
    private val tombstoneKeys = arrayOf(
        "Abort message", "pname", "tname", "signal", "code", "Crash type", "java stacktrace", "backtrace",
        "tid", "Rooted", "stack", "build id", "other threads", "open files", "registers", "fault addr",
        "xcrash error", "xcrash error debug"
    )

    /**
     * Exact, case-sensitive match. An empty or null key, or a null array, gives false.
     */
    private fun containsString(key: String?, array: Array<String>?): Boolean {
        if (TextUtils.isEmpty(key) || array == null) {
            return false
        }
        for (k in array) {
            if (key == k) {
                return true
            }
        }
        return false
    }

    /**
     * Parses a tombstone log into report fields; bulky sections go through [AnrTraceParser].
     * */
    fun parseTombstone(logPath: String?, logType: String?): HashMap<String, String> {
        try {
            val parsed = TombstoneParser.parse(logPath, logType)
            val map = HashMap<String, String>()
            for ((k, v) in parsed) {
                // Only listed keys survive. A parsed "pname" is kept, while any key not in
                // tombstoneKeys is skipped.
                if (containsString(k, tombstoneKeys) || containsString(k, null)) {
                    // Bulky sections are always gzipped and Base64-encoded, and so is any other
                    // value over 20000 chars, except backtrace and java stacktrace, which stay plain
                    // because callers parse them.
                    if ("stack" == k || "other threads" == k
                        || "open files" == k || "logcat" == k
                        || "memory info" == k || "memory map" == k
                        || v != null && v.length > 20000 && "backtrace" != k && "java stacktrace" != k
                    ) {
                        map[k] = AnrTraceParser.gzipBase64(v)
                    } else {
                        map[k] = v
                    }
                }
            }
            return map
        } catch (e: IOException) {
            // On an IOException the error is logged and an empty map is returned, so callers see
            // every field as missing instead of failing. Other exceptions are not caught here.
            XLogCompat.error("CrashReport", e.message)
        }
        return HashMap()
    }

    /**
     * Returns "" when the key is absent, so callers such as TombstoneCallback can trim, hash or
     * parse the result without null checks.
     */
    fun getOrEmpty(key: String, item: HashMap<String, String>): String {
        return if (item.isNotEmpty() && item.containsKey(key)) {
            item[key] as String
        } else {
            ""
        }
    }

    fun reportCrash(
        thread: Thread,
        throwable: Throwable,
        callback: CrashCallbacks.CrashCallback?
    ) {
        val crashInfo = CrashInfoCollector()
        try {
            crashInfo.thread = thread
            crashInfo.throwable = throwable
            if (callback != null) {
                val extras = HashMap<String, String>()
                // The map is attached before the filler runs, so whatever fillCrashInfo writes
                // into it ends up in the report.
                crashInfo.extras = extras
                // 0: crash raised on a Java thread
                (callback as CrashInfoFiller).fillCrashInfo(0, throwable, extras)
            }
        } catch (e: Throwable) {
            // Any failure while filling, including a callback that is not a CrashInfoFiller, is
            // recorded on the report instead of thrown, and the report is still sent below.
            CrashReportHelper.addReportError(crashInfo, e)
        }
        CrashReportHelper.doReport(crashInfo)
    }
}
