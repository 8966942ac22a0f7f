/*
 * Mutable record of one slow-method sample: a caller sets the public fields, and toMap() turns
 * them into a string map tagged "Trace_EvilMethod". frameTime is carried on the object but appears
 * in neither toMap() nor toString().
 */
package sg.bigo.apm.plugins.trace.matrix

import sg.bigo.apm.base.MonitorEvent

import metric.Metric

/**
 * 慢方法统计,继承自MonitorEvent.
 */
internal class SlowMethodStat : MonitorEvent(), Metric {
    var stackKey: String = ""
    var stackCost: Long = 0L
    var cpuUsage: String = ""
    var scene: String = ""
    var primaryStack: String = ""
    var traceStack: String = ""
    var stackSize: Int = 0

    /**
     * 被过滤的栈的数量,为0说明没有过滤
     */
    var stackFilterCount: Int = 0

    /**
     * 被兜底裁剪的栈的数量,为0说明未触发兜底
     */
    var stackFallbackSize: Int = 0
    var frameTime: Long = 0
    var isForeground: Boolean = false

    /**
     * A new map is built on each call with fixed keys. Numbers use decimal strings, and foreground
     * is "true" or "false".
     */
    override fun toMap(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["tag"] = "Trace_EvilMethod"
        map["cpu_usage"] = cpuUsage
        map["scene"] = scene
        map["stack_cost"] = stackCost.toString()
        map["stack_key"] = stackKey
        map["primary_stack"] = primaryStack
        map["trace_stack"] = traceStack
        map["stack_size"] = stackSize.toString()
        map["stack_filter_count"] = stackFilterCount.toString()
        map["stack_fallback_size"] = stackFallbackSize.toString()
        map["foreground"] = isForeground.toString()
        return map
    }

    /**
     * Lists every field except frameTime.
     */
    override fun toString(): String {
        return "SlowMethodStat(stackKey='$stackKey', stackCost=$stackCost, " +
                "cpuUsage='$cpuUsage', scene='$scene', primaryStack='$primaryStack', " +
                "traceStack='$traceStack', stackSize=$stackSize, " +
                "stackFilterCount=$stackFilterCount, stackFallbackSize=$stackFallbackSize, " +
                "isForeground=$isForeground)"
    }

    override val title: String
        get() = "SlowMethod"
}
