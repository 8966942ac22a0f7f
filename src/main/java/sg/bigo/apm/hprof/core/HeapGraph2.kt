/*
 * Bundles a heap graph's arrays; dominators and retainedSizes may be null, the other three may
 * not.
 */
package sg.bigo.apm.hprof.core

class HeapGraph2(
    val dominators: IntArray?,
    val successors: Array<IntArray>,
    val shallowSizes: IntArray,
    val retainedSizes: IntArray?,
    val seqToObjectId: LongArray
)
