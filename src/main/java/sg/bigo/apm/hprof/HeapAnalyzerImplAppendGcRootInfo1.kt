/*
 * Matches GC roots whose id is in the given id set.
 */
package sg.bigo.apm.hprof

import shark.GcRoot

internal class HeapAnalyzerImplAppendGcRootInfo1(
    private val ids: Set<Long>
) : (GcRoot) -> Boolean {
    override fun invoke(it: GcRoot): Boolean = ids.contains(it.id)
}
