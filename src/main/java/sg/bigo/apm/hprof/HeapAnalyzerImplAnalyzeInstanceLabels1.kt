/*
 * Pairs each map entry's Long key with its ObjectReporter's label set.
 */
package sg.bigo.apm.hprof

import shark.ObjectReporter

internal object HeapAnalyzerImplAnalyzeInstanceLabels1 : (Map.Entry<Long, ObjectReporter>) -> Pair<Long, LinkedHashSet<String>> {
    override fun invoke(it: Map.Entry<Long, ObjectReporter>) = it.key to it.value.labels
}
