/*
 * Maps a (Long, Int, List<Long>) triple to its first Long element.
 */
package sg.bigo.apm.hprof

internal object HeapAnalyzerImplAnalyze4 : (Triple<Long, Int, List<Long>>) -> Long {
    override fun invoke(it: Triple<Long, Int, List<Long>>): Long = it.first
}
