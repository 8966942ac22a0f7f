/*
 * Resolves an object id to its HeapObject in the given shark HeapGraph.
 */
package sg.bigo.apm.hprof

import shark.HeapGraph
import shark.HeapObject

internal class HeapAnalyzerImplInspectHeapObjectReporters1(
    private val sharkGraph: HeapGraph
) : (Long) -> HeapObject {
    override fun invoke(objectId: Long): HeapObject = sharkGraph.findObjectById(objectId)
}
