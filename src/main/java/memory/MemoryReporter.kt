/*
 * Gathers a snapshot of process and device memory figures, plus task and activity names, into an
 * insertion-ordered map of string values. Sizes are converted from kilobytes into megabyte strings
 * with two decimals. A failure midway leaves only the keys filled so far, since any throwable is
 * caught and printed.
 */
package memory

import android.app.ActivityManager
import android.content.Context
import android.os.Debug
import android.os.Process
import app.privacy.hook.ActivityManagerHooks
import sg.bigo.apm.common.AppUtils
import java.util.Locale

object MemoryReporter {
    fun formatMegabytes(kilobytes: Long): String {
        // Example: 1536 KB gives 1536 / 1024 = 1.5, formatted as 1.50. Locale.US keeps the decimal
        // separator a dot.
        return String.format(Locale.US, "%.2f", kilobytes / 1024f)
    }

    fun collectMemoryStats(): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        try {
            val activityManager = AppUtils.getContext()
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            if (activityManager != null) {
                @Suppress("UNCHECKED_CAST")
                val taskInfoList: List<ActivityManager.RunningTaskInfo>? =
                    ActivityManagerHooks.getRunningTasks(activityManager, 10) as List<ActivityManager.RunningTaskInfo>?
                if (taskInfoList != null && taskInfoList.size > 0) {
                    // Only the first of up to ten tasks is read for its activity count.
                    map["activity_count"] = taskInfoList[0].numActivities.toString()
                }
                val infoList: Array<Debug.MemoryInfo?>? = activityManager.getProcessMemoryInfo(
                    intArrayOf(Process.myPid())
                )
                if (infoList != null) {
                    // Each entry writes the same keys, so with several results the last one wins.
                    // Here only one pid is asked for.
                    for (mi in infoList) {
                        map["total_pss"] = formatMegabytes(mi!!.totalPss.toLong())
                        map["dalvik_pss"] = formatMegabytes(mi.dalvikPss.toLong())
                        map["native_pss"] = formatMegabytes(mi.nativePss.toLong())
                        map["other_pss"] = formatMegabytes(mi.otherPss.toLong())
                        map["graphics_pss"] = (formatMegabytes(
                            mi.getMemoryStat("summary.graphics").toLong()
                        ))
                    }
                }
                val memInfo = ActivityManager.MemoryInfo()
                activityManager.getMemoryInfo(memInfo)
                // totalMem and availMem are in bytes, so dividing by 1024 yields kilobytes before
                // the megabyte conversion.
                map["total_mem"] = formatMegabytes(memInfo.totalMem / 1024)
                map["avail_mem"] = formatMegabytes(memInfo.availMem / 1024)
                map["low_mem"] = memInfo.lowMemory.toString()
            }

            val activities = AppUtils.activityNames
            val resultBuilder = StringBuilder()
            for (activityClazz in activities) {
                // Every name, including the last, is followed by a comma.
                resultBuilder.append(activityClazz).append(",")
            }
            map["activities"] = resultBuilder.toString()

            // Runtime figures are bytes as well and get the same byte-to-kilobyte step.
            map["heap_size"] = formatMegabytes(Runtime.getRuntime().totalMemory() / 1024)
            map["free_Size"] = formatMegabytes(Runtime.getRuntime().freeMemory() / 1024)
            map["max_mem"] = formatMegabytes(Runtime.getRuntime().maxMemory() / 1024)
            map["native_heap_size"] = formatMegabytes(Debug.getNativeHeapSize() / 1024)
            map["native_heap_free"] = formatMegabytes(Debug.getNativeHeapFreeSize() / 1024)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return map
    }
}
