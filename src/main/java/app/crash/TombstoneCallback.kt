/*
 * Handles a native crash delivered through xcrash: it parses the tombstone into an extras map,
 * derives library, stack-tag and thread-name fields from it, and sends a NativeCrashInfo through
 * CrashReportHelper. The work runs in two guarded phases. If parsing or field derivation throws, a
 * report carrying only the error is sent and the method returns. Otherwise the optional
 * CrashInfoFiller adds its fields and the full report is sent, so either path ends in a single
 * doReport call.
 */
package app.crash

import android.text.TextUtils
import androidx.compose.foundation.gestures.uujrxw_2
import com.yy.huanju.CrashInfoFiller
import crash.report.NativeCrashInfo
import java.io.File
import java.util.Date
import java.util.HashMap
import java.util.regex.Pattern
import app.util3.Md5Utils
import sg.bigo.crashreporter.CrashReportHelper
import sg.bigo.framework.anr.AnrCollector
import sg.bigo.log.XLogCompat
import crash.callback.CrashCallbacks
import xcrash.ICrashCallback
import xcrash.TombstoneManager

/**
 * 上报native crash
 */
internal class TombstoneCallback(callback: CrashInfoFiller?) : ICrashCallback {
    /**
     * Kept as the CrashCallbacks type but cast back to CrashInfoFiller before fillCrashInfo is
     * called.
     */
    private val callback: CrashCallbacks.CrashCallback? = callback

    @Throws(Exception::class)
    override fun onCrash(tombstoneFile: String?, logType: String?) {
        XLogCompat.info(
            "CrashReport",
            "log path: " + (tombstoneFile ?: "(null)") + ", emergency: " + (logType ?: "(null)")
        )
        val crashInfo = NativeCrashInfo()

        val extras: HashMap<String, String>
        val tag: String
        try {
            TextUtils.isEmpty(tombstoneFile)
            val curTime = Date().time
            val pref = uujrxw_2.uuh16y("jni_crash_sdk")
            // The stored time is only overwritten when it is not later than now, so a value ahead
            // of the device clock is left in place.
            val lastJniCrashTime = pref.getLong("last_jni_crash_time", 0)
            if (lastJniCrashTime <= curTime) {
                pref.edit()
                    .putLong("last_jni_crash_time", curTime)
                    .apply()
            }
            extras = NativeCrashParser.parseTombstone(tombstoneFile, logType)
            // The tombstone is deleted only after it has been parsed. A null path throws here, and
            // the catch below turns that into an error-only report.
            TombstoneManager.deleteTombstone(File(tombstoneFile!!))


            val backtrace = NativeCrashParser.getOrEmpty("backtrace", extras)
            val nativeTag = StackTraceUtils.parseNativeStack(backtrace)
            // crash_lib and crash_lib1 come from the same backtrace and differ only in the boolean
            // flag passed to findLoadedLibrary.
            val crashLib = StackTraceUtils.findLoadedLibrary(backtrace, true)
            val crashLib1 = StackTraceUtils.findLoadedLibrary(backtrace, false)

            extras["crash_lib"] = crashLib
            extras["crash_lib1"] = crashLib1
            extras["native_tag"] = nativeTag
            // native_md5 is the MD5 of native_tag, so identical native tags always give identical
            // hashes.
            extras["native_md5"] = Md5Utils.md5(nativeTag)

            val manager = AnrCollector.cacheHolder
            extras["crash_from_dump"] = java.lang.Boolean.FALSE.toString()

            // Only an empty but non-null path gets here, since a null path already threw at
            // deleteTombstone.
            if (TextUtils.isEmpty(tombstoneFile)) {
                extras["invalid_tombstone"] = "1"
            }

            // The trim removes spaces and control characters. A missing tname becomes "", which
            // leaves format_thread_name empty.
            val tName = NativeCrashParser.getOrEmpty("tname", extras).trim { it <= ' ' }

            // Normalized thread name. "Thread-12" is kept whole, "Binder:1234_5" becomes "Binder",
            // and any other name loses every digit, so "pool-3-thread-1" becomes "pool--thread-".
            var formattedName = ""
            try {
                if (!TextUtils.isEmpty(tName)) {
                    if (tName.startsWith("Thread-")) {
                        formattedName = tName
                    } else if (tName.startsWith("Binder")) {
                        formattedName = "Binder"
                    } else {
                        val srcPattern = "[\\d]"
                        formattedName = Pattern.compile(srcPattern)
                            .matcher(tName)
                            .replaceAll("")
                    }
                }
            } catch (e: Exception) {
                // A failure while formatting falls back to an empty name instead of aborting the
                // report.
                formattedName = ""
            }
            extras["format_thread_name"] = formattedName

            crashInfo.crashThreadName = tName
            try {
                val tId = NativeCrashParser.getOrEmpty("tid", extras)
                if (!TextUtils.isEmpty(tId)) {
                    tId.toInt()
                }
            } catch (e: Throwable) {
                // do nothing
            }
            crashInfo.crashThreadStack = NativeCrashParser.getOrEmpty("java stacktrace", extras)
            // The tag is derived from the Java stack stored in the tombstone and is reused below
            // as crash_thread_tag.
            tag = StackTraceUtils.parseManagedStack(crashInfo.crashThreadStack)
            crashInfo.crashThreadTag = tag
        } catch (e: Throwable) {
            CrashReportHelper.addReportError(crashInfo, e)
            CrashReportHelper.doReport(crashInfo)
            return
        }
        val callback = callback
        try {
            if (callback != null) {
                // crash_thread_tag is added only when parseManagedStack produced a non-empty tag.
                if (!TextUtils.isEmpty(tag)) {
                    extras["crash_thread_tag"] =
                        crashInfo.crashThreadTag
                }
                // Without a callback, extras is never attached, so the report carries only the
                // thread name, stack and tag set above.
                crashInfo.extras = extras
                // 2: native crash read from a tombstone
                (callback as CrashInfoFiller).fillCrashInfo(2, null, extras)
            }
            XLogCompat.info("CrashReport", "onCrash callback finished")
        } catch (e: Throwable) {
            // Errors from the filler are recorded on the report, and the report is still sent.
            CrashReportHelper.addReportError(crashInfo, e)
        }
        CrashReportHelper.doReport(crashInfo)
    }
}
