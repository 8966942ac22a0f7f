/*
 * Base event for the heap-profiling stats. Each subclass sets type to one of the companion
 * constants and builds its map by adding entries to createMap. The process uptime is read once,
 * when the object is built. The fork and strip entries take their values from MemoryInfoConfig at
 * the time createMap is called.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.stat

import androidx.annotation.Keep
import androidx.appcompat.widget.uuhab1_2
import metric.Metric
import sg.bigo.apm.base.MonitorEvent
import sg.bigo.apm.plugins.memoryinfo.config.MemoryInfoConfig

/**
 * Description: Hprof Stat 数据模型.
 *
 */
@Keep
sealed class HprofStat : MonitorEvent(), Metric {

    abstract val id: Long
    abstract val type: Int
    abstract val memoryInfo: String
    override val title: String = "HprofStat"
    private val processUptime = uuhab1_2.uujj48()

    abstract override fun toMap(): Map<String, String>

    /**
     * Returns a new mutable map on each call, so subclasses can add or replace entries with no
     * effect on other calls.
     */
    fun createMap() = mutableMapOf(
        KEY_ID to "$id",
        KEY_TYPE to "$type",
        KEY_PROCESS_UPTIME to "$processUptime",
        KEY_MEMORY_INFO to memoryInfo,
        KEY_FORK to "${MemoryInfoConfig.debugMode || true}",
        KEY_STRIP to "${MemoryInfoConfig.autoDump}",
    )

    /**
     * Each concrete subclass assigns exactly one of these values to type.
     */
    companion object {
        /**
         * Hprof Type.
         */
        const val MEM_HIGH = 1
        const val HEAP_DUMP = 2
        const val HEAP_ANALYSIS_SUCCESS = 3
        const val HEAP_ANALYSIS_FAILURE = 4
        const val HPROF_UPLOAD = 5

        private const val KEY_ID = "id"
        private const val KEY_TYPE = "type"
        private const val KEY_PROCESS_UPTIME = "process_up_time"
        private const val KEY_MEMORY_INFO = "memory_info"
        private const val KEY_FORK = "fork"
        private const val KEY_STRIP = "strip"
    }
}
