/*
 * Keeps only pairs whose label set is neither null nor empty.
 */
package sg.bigo.apm.hprof

internal object HeapAnalyzerImplAnalyzeInstanceLabels2 : (Pair<Long, LinkedHashSet<String>?>) -> Boolean {
    override fun invoke(it: Pair<Long, LinkedHashSet<String>?>) = !(it.second.isNullOrEmpty())
}
