/*
 * Failed heap analysis. toMap adds msg, crash_tag and crash_stack to the base map, and the last
 * two default to empty strings, so all three keys are always present.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.stat

import androidx.annotation.Keep

/**
 * Description: 分析失败
 *
 */
@Keep
class HeapAnalysisFailure(
    override val id: Long,
    override val heapDumpFileSize: Long,
    override val analyzeDuration: Long,
    val msg: String,
    val crashTag: String = "",
    val crashStack: String = "",
) : HeapAnalysis() {
    override fun toMap(): Map<String, String> {
        return super.createMap().also {
            it["msg"] = msg
            it["crash_tag"] = crashTag
            it["crash_stack"] = crashStack
        }
    }

    /**
     * Unlike toMap, this text leaves out id.
     */
    override fun toString(): String {
        return "HeapAnalysisFailure(heapDumpFileSize=$heapDumpFileSize, analyzeDuration=$analyzeDuration, " +
            "msg='$msg', crashTag='$crashTag', crashStack='$crashStack')"
    }
}
