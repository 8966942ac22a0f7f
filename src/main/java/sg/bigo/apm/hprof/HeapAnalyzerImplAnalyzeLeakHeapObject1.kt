/*
 * Builds a BigoHeapObject for an (object id, Int) pair through the outer HeapAnalyzerImpl, using
 * the shared graph and that id's entry in convertedPaths.
 */
package sg.bigo.apm.hprof

import sg.bigo.apm.hprof.stat.BigoHeapObject
import shark.HeapGraph

internal class HeapAnalyzerImplAnalyzeLeakHeapObject1(
    private val outer: HeapAnalyzerImpl,
    private val sharkGraph: HeapGraph,
    private val convertedPaths: Map<Long, LongArray?>
) : (Pair<Long, Int>) -> BigoHeapObject {
    override fun invoke(pair: Pair<Long, Int>): BigoHeapObject {
        // Ids absent from convertedPaths pass null here, the same as an entry mapped to null.
        return outer.createBigoHeapObject(
            sharkGraph,
            objectId = pair.first,
            pair.second,
            convertedPaths[pair.first],
            -1,
        )
    }
}
