/*
 * Runs one of two tasks chosen by uufgaw; any other code does nothing. Case 3 parses a native
 * tombstone file together with a crash stack and builds a report map. The map holds device fields,
 * compressed thread, log and memory text, the ANR stack, foreground state and memory sizes. It
 * reports that map through StatHelper unless the dump came from DUMP_TRACE or no cache holder
 * exists, then deletes the tombstone file. Case 4 asks a FlowCombiner for a position built from
 * the parent's and the layout's sizes, moves the DraggableLayout there, and posts a
 * DraggablePositionTask with the same coordinates.
 */
package androidx.camera.camera2.internal

import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import com.yy.huanju.floatview.DraggableLayout
import crash.ActivityState
import crash.StackTraces
import app.floatview2.DraggablePositionTask
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import placement.FlowCombiner
import sg.bigo.framework.anr.AnrCollector
import sg.bigo.framework.anr.AnrTraceParser
import sg.bigo.log.XLog
import stat.StatHelper
import xcrash.TombstoneParser

/**
 * Runnable that picks its work by uufgaw and casts both payload fields to that branch's types, so
 * a mismatched payload throws ClassCastException.
 *
 * The callers build 3 (the native crash report, from uuyxr2_2) and 4 (the draggable layout's
 * placement, from LayoutChangeListener); the cases no caller builds stand in
 * uuk826_2UnbuiltCases.kt, kept out.
 */
class uuk826_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?,
) : Runnable {

    override fun run() {
        when (uufgaw) {
            3 -> {
                val tombstonePath = uut5dp as String?
                val crashStack = uum2i6 as String?
                val start = SystemClock.elapsedRealtime()
                // Stays null when the dump must not be reported
                var map: HashMap<String, Any?>? = HashMap()
                // Any throwable from here on is caught below. The map is then still reported with
                // whatever keys were put before the failure, and the file is still deleted.
                try {
                    // The _cost value is timed from this point, so it covers only parsing and
                    // filling the map. The start value covers the whole branch up to the debug
                    // log.
                    val parseStart = SystemClock.elapsedRealtime()
                    val tombstoneInfo = TombstoneParser.parse(tombstonePath, crashStack)
                    val dumpFrom = tombstoneInfo["Dump From"]
                    // A DUMP_TRACE dump sets map to null. That skips the report below but not the
                    // file deletion.
                    if ("DUMP_TRACE" == dumpFrom) {
                        XLog.warn("XCrashANRManager", "ignore for dump from DUMP_TRACE")
                        map = null
                    } else {
                        // Still the map made above; taken as non-null for the puts below.
                        val map = map!!
                        val crashTimeStr = tombstoneInfo["Crash time"] as String?
                        val crashTime: Date? = if (crashTimeStr != null) {
                            try {
                                // The pattern expects a timestamp with milliseconds and a numeric
                                // zone offset. A string that does not parse falls into the catch
                                // and yields null, which leaves currentAnrInfo null.
                                val format = SimpleDateFormat(
                                    "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                                    Locale.US
                                )
                                format.parse(crashTimeStr)
                            } catch (e: Throwable) {
                                null
                            }
                        } else {
                            null
                        }
                        // The collected ANR info only belongs to this dump when the crash times match
                        val currentAnrInfo = if (crashTime != null) {
                            // The takeIf call keeps the collected ANR only when the parsed crash
                            // time in epoch milliseconds equals its startTime exactly. A
                            // difference of even 1 ms drops the match, and the fallbacks below
                            // then read ActivityState instead.
                            AnrCollector.currentAnrInfo.takeIf { crashTime.time == it.startTime }
                        } else {
                            null
                        }
                        // Large text sections pass through AnrTraceParser.gzipBase64. The shorter
                        // fields are copied as they are and are null when the parsed info lacks
                        // them.
                        map["other threads"] = AnrTraceParser.gzipBase64(
                            tombstoneInfo["other threads"] as String?
                        )
                        map["logcat"] = AnrTraceParser.gzipBase64(tombstoneInfo["logcat"] as String?)
                        map["memory info"] = AnrTraceParser.gzipBase64(
                            tombstoneInfo["memory info"] as String?
                        )
                        map["pname"] = tombstoneInfo["pname"]
                        map["ABI"] = tombstoneInfo["ABI"]
                        map["Brand"] = tombstoneInfo["Brand"]
                        map["Dump From"] = tombstoneInfo["Dump From"]
                        map["Manufacturer"] = tombstoneInfo["Manufacturer"]
                        map["Model"] = tombstoneInfo["Model"]
                        map["ABI list"] = tombstoneInfo["ABI list"]
                        map["Rooted"] = tombstoneInfo["Rooted"]
                        map["API level"] = tombstoneInfo["API level"]
                        map["pinfo_process"] = tombstoneInfo["pinfo_process"]
                        map["pinfo_short_msg"] = tombstoneInfo["pinfo_short_msg"]
                        map["pinfo_long_msg"] = AnrTraceParser.gzipBase64(
                            tombstoneInfo["pinfo_long_msg"] as String?
                        )
                        map["pinfo_tag"] = tombstoneInfo["pinfo_tag"]
                        map["pinfo_try_count"] = tombstoneInfo["pinfo_try_count"]
                        map["Start time"] = tombstoneInfo["Start time"]
                        map["Crash time"] = tombstoneInfo["Crash time"]
                        map["Spend time"] = tombstoneInfo["Spend time"]
                        // The _cost value is elapsed milliseconds as a string. The dump_trace_mode
                        // value is always "0" here, because DUMP_TRACE dumps never reach this
                        // branch.
                        map["_cost"] = (SystemClock.elapsedRealtime() - parseStart).toString()
                        map["dump_trace_mode"] = 0.toString()
                        // The parsed trace of the other threads supplies the thread state, the
                        // Java and native tags and the full stack. The block below may overwrite
                        // three of these.
                        val anrTrace = AnrTraceParser.parseAnrTrace(
                            tombstoneInfo["other threads"] as String?
                        )
                        map["thread_state"] = anrTrace.threadName
                        map["java_tag"] = anrTrace.stackSignature
                        map["native_tag"] = anrTrace.nativeFrames
                        map["anr_stack"] = anrTrace.fullStack
                        // With an empty stack and no reboot_report, the code uses the main
                        // thread's current state and a stack. That stack is the matched ANR's
                        // main-thread stack, or the live main stack when no ANR matched. With a
                        // reboot_report, all three fields become "unknown". In both cases
                        // reget_stack is set to "true".
                        if (TextUtils.isEmpty(anrTrace.fullStack)) {
                            val rebootReport = tombstoneInfo["reboot_report"]
                            if (rebootReport == null) {
                                val mainThread = Looper.getMainLooper().thread
                                val mainStack = currentAnrInfo?.mainThreadStack ?: mainThread.getStackTrace()
                                map["thread_state"] = mainThread.state.name
                                map["anr_stack"] = StackTraces.formatStackTrace(mainStack)
                                map["java_tag"] = StackTraces.methodSummary(mainStack)
                                map["reget_stack"] = "true"
                            } else {
                                map["thread_state"] = "unknown"
                                map["anr_stack"] = "unknown"
                                map["java_tag"] = "unknown"
                                map["reget_stack"] = "true"
                            }
                        }
                        map["activities"] = ActivityState.activityNames.toString()
                        // The foreground flag comes from the matched ANR when there is one, else
                        // from the current ActivityState.
                        map["is_bg"] = if (currentAnrInfo != null) {
                            currentAnrInfo.foreground.toString()
                        } else {
                            ActivityState.inForeground.toString()
                        }
                        // Without a matched ANR, the block page is the current activity's simple
                        // class name, or an empty string when there is no current activity.
                        map["block_page"] = if (currentAnrInfo != null) {
                            currentAnrInfo.activityName
                        } else {
                            val current = ActivityState.currentActivity
                            if (current != null) current.javaClass.simpleName else ""
                        }
                        // Plugin data comes by reflection from a static no-argument getReportData
                        // on the class named by collectorClassName. Any failure to find or call it
                        // stores "ref failed". A null result becomes the string "null" through
                        // Any?.toString.
                        var pluginData = ""
                        try {
                            val pluginClass = Class.forName(AnrCollector.collectorClassName)
                            val method = pluginClass.getDeclaredMethod("getReportData")
                            method.isAccessible = true
                            val raw: Any? = method.invoke(null)
                            pluginData = raw.toString()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            pluginData = "ref failed"
                        }
                        map["anr_plugin_data"] = pluginData
                        val crashTimeField = map["Crash time"]
                        // The real_spend_time value is added only when the copied Crash time is a
                        // String. A missing value skips it.
                        if (crashTimeField is String) {
                            AnrCollector.cacheHolder
                            map["real_spend_time"] = AnrCollector.computeRealSpendTime(crashTimeField)
                        }
                        // CPU entries parsed from the long message overwrite any earlier key with
                        // the same name. The reboot_report and ram keys put after them win over
                        // them in turn.
                        map.putAll(
                            AnrTraceParser.parseCpuInfo(tombstoneInfo["pinfo_long_msg"] as String?).toMap()
                        )
                        val rebootReport = tombstoneInfo["reboot_report"]
                        if (rebootReport != null) {
                            map["reboot_report"] = rebootReport
                        }
                        if (currentAnrInfo != null) {
                            val mem = currentAnrInfo.memoryInfo
                            if (mem != null) {
                                // Bytes become MiB by integer division, for example 3221225472
                                // bytes gives "3072". These three keys appear only when an ANR
                                // matched and it carries memory info.
                                map["ram_size"] = (mem.totalMem / 1024L / 1024L).toString()
                                map["ram_avail_size"] = (mem.availMem / 1024L / 1024L).toString()
                                map["ram_low"] = mem.lowMemory.toString()
                            }
                        }
                        AnrCollector.cacheHolder
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
                XLog.debug(
                    "XCrashANRManager",
                    "xCrash analyzeANRFile cost time: " + (SystemClock.elapsedRealtime() - start)
                )
                // Both conditions must hold for the report. A failed parse still reports, with the
                // keys filled so far.
                if (map != null && (AnrCollector.cacheHolder != null)) {
                    StatHelper.StatReporter.instance.reportDefer("050101072", map)
                }
                // The tombstone is deleted whether or not it was reported. A null or empty path
                // skips deletion.
                if (tombstonePath != null && tombstonePath!!.length != 0) {
                    xcrash.TombstoneManager.deleteTombstone(File(tombstonePath))
                }
            }

            4 -> {
                val combiner = uut5dp as FlowCombiner
                val layout = uum2i6 as DraggableLayout
                val margin = DraggableLayout.touchSlop
                // The combiner receives the parent width and height, then the layout's own width
                // and height. It must return a Pair of Numbers, otherwise the casts below throw
                // ClassCastException.
                val position = combiner.invoke(
                    layout.parentWidth,
                    layout.parentHeight,
                    layout.getWidth().toFloat(),
                    layout.getHeight().toFloat()
                ) as Pair<*, *>
                val newX = (position.first as Number).toFloat()
                val newY = (position.second as Number).toFloat()
                // The position is applied right away and also handed to DraggablePositionTask.
                // That task is posted to the view's message queue, so it runs later on the UI
                // thread with the same coordinates.
                layout.x = newX
                layout.y = newY
                layout.post(DraggablePositionTask(layout, newX, newY))
            }

        }
    }
}
