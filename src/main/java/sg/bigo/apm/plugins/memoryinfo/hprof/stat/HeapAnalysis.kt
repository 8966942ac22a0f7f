/*
 * Base for heap-analysis results. createMap turns the shared id, file size and duration into
 * strings and then adds extras, so an extras key named "id" would replace the real id.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.stat

import androidx.annotation.Keep
import java.io.Serializable
import metric.Metric

/**
 * Description: Heap文件自动分析结果上报数据模型，包括上报的文件相关信息和上报结果数据.
 *
 */
@Keep
sealed class HeapAnalysis : Serializable, Metric {
    abstract val id: Long
    abstract val heapDumpFileSize: Long
    abstract val analyzeDuration: Long
    val extras = mutableMapOf<String, String>()

    abstract override fun toMap(): Map<String, String>

    fun createMap() = mutableMapOf(
        "id" to "$id",
        "file_size" to "$heapDumpFileSize",
        "analyze_duration" to "$analyzeDuration",
    ).also {
        it.putAll(extras)
    }
}
