/*
 * Event for a successful analysis. It adds dump_heap_result to the HprofStat map and merges the
 * analysis map last, so the analysis id replaces the stat id under the key "id".
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.stat

import androidx.annotation.Keep

/**
 * Description: Hprof 自动分析成功.
 *
 */
@Keep
class HeapAnalysisSuccessStat(
    override val id: Long,
    override val memoryInfo: String,
    val dumpHeapResult: Int,
    val analysis: HeapAnalysisSuccess,
) : HprofStat() {
    override val type: Int = HEAP_ANALYSIS_SUCCESS
    override fun toMap(): Map<String, String> {
        return super.createMap().also {
            it["dump_heap_result"] = "$dumpHeapResult"
            it.putAll(analysis.toMap())
        }
    }
}
