package app.memory

import plugin.base.PluginBase

/**
 * What the memory plugin remembers between reports: the plugin reports go out under, the uptime of
 * the last critical report of each state, and of the last timing report.
 */
class MemoryInfoReportState(@JvmField val plugin: PluginBase) {
    @JvmField
    val lastCriticalTimes: MutableMap<Int, Long> = HashMap()

    @JvmField
    var lastTimingReportTime: Long = 0L
}
