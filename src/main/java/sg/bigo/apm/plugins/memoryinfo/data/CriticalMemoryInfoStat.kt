/*
 * Builds a type 1 memory report for a critical moment, filled once at construction and returned as
 * is by toMap. It starts from the common fields of createMap, adds recent pages and the critical
 * type, then thread and file descriptor details and, in 32-bit processes, a compressed memory map
 * when the type and OOM class call for them. MemoryStats entries and the OOM details are added
 * last.
 */
package sg.bigo.apm.plugins.memoryinfo.data

import android.os.SystemClock
import app.perf.MemoryStats
import io.sentry.config.CompressUtils
import sg.bigo.apm.plugins.memoryinfo.utils.ActivityNameStore
import sg.bigo.apm.plugins.memoryinfo.utils.MemoryUtils
import sg.bigo.apm.plugins.memoryinfo.utils.OomUtils
import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils

/**
 * 关键时刻的内存信息统计
 *
 */
class CriticalMemoryInfoStat(
    private val criticalType: Int,
    private val memoryInfo: MemoryStats,
    private val oom: OutOfMemoryError?,
) : MemoryInfoStat(1, "CriticalMemoryInfo") {

    private val map = createMap().apply {
        this["pages"] = ActivityNameStore.getRecentNames(-1).toString()
        this["critical"] = criticalType.toString()
        // Since && binds tighter than ||, type 1 passes only when there is no OOM or its class is
        // non-zero, while types 3 and 4 always pass.
        if (criticalType == 1 && (oom == null || OomUtils.classifyOomError(oom) != 0) || criticalType == 3 || criticalType == 4) {
            val timeBegin = SystemClock.uptimeMillis()
            this["max_fd"] = "${MemoryUtils.getMaxFileDescribers()}"
            this["fd_links"] = MemoryUtils.getFd()
            this["max_thread"] = "${MemoryUtils.getThreadsMax()}"
            val threads = MemoryUtils.getThreadGroupInfo()
            threads.sortBy { it.name }
            this["thread_list"] = threads.joinToString()
            // Each tag is a pair of a thread name group and its count, as destructured below.
            val tags = OomUtils.groupByThreadsAndFilter(threads).also {
                if (it.isNotEmpty()) {
                    this["thread_list_2"] = it.joinToString(",")
                }
            }
            // Example: for tags of Thread-** with 12 and pool-**-thread-** with 50, the pool group
            // is picked because its count reaches 40. If no tag qualifies, the first tag is used.
            if (tags.isNotEmpty()) {
                // prefer a specific thread name, or a generic one with at least 40 threads
                this["thread_critical_tag"] = tags.firstOrNull { (name, count) ->
                    (name != "Thread-**" && name != "pool-**-thread-**") || count >= 40
                }?.first ?: tags[0].first
            }
            // This is the time spent collecting the extra thread and descriptor data, in uptime
            // milliseconds.
            this["cost_get_extra"] = "${SystemClock.uptimeMillis() - timeBegin}"
        }
        // memory maps are only collected in 32-bit processes
        if (criticalType == 1 && (oom == null || OomUtils.classifyOomError(oom) != 0) && !ProcessUtils.is64Bit()) {
            // If reading or compressing the maps throws, the memory_map key is simply left out.
            try {
                this["memory_map"] = CompressUtils.compress(MemoryUtils.readProcMaps())
            } catch (e: Throwable) {
                // ignored
            }
        }
        // These entries come after the extras, so any key they share overwrites the earlier value.
        putAll(memoryInfo.toMap())

        oom?.let {
            this["oom_msg"] = it.message ?: "unknown"
            this["oom_type"] = OomUtils.classifyOomError(it).toString()
        }
    }

    override fun toMap(): Map<String, String> = map
}
