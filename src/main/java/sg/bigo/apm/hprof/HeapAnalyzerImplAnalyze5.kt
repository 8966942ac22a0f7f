/*
 * Maps a (Long, Int) pair to its first Long element, dropping the Int.
 */
package sg.bigo.apm.hprof

internal object HeapAnalyzerImplAnalyze5 : (Pair<Long, Int>) -> Long {
    override fun invoke(it: Pair<Long, Int>): Long = it.first
}
