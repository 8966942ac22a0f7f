/*
 * Successful heap analysis. toMap adds the strategy number to the base map and then merges the
 * maps of the heap components.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.stat

import androidx.annotation.Keep
import sg.bigo.apm.hprof.stat.HeapComponents

/**
 * Description: HPROF文件分析成功.
 *
 */
@Keep
class HeapAnalysisSuccess(
    override val id: Long,
    override val heapDumpFileSize: Long,
    override val analyzeDuration: Long,
    val strategy: Int,
    val heapComponents: HeapComponents,
) : HeapAnalysis() {
    override fun toMap(): Map<String, String> {
        return super.createMap().also {
            it["strategy"] = "$strategy"
            // This putAll runs last, so any component key that matches a base key, such as
            // file_size, replaces the base value.
            it.putAll(heapComponents.toMap())
        }
    }

    /**
     * Leaves out id and strategy.
     */
    override fun toString(): String {
        return "HeapAnalysisSuccess(heapDumpFileSize=$heapDumpFileSize, analyzeDuration=$analyzeDuration, " +
            "heapComponents=$heapComponents)"
    }
}
