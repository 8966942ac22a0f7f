/*
 * Adds each size into a shared per-class-id total, treating an absent class id as zero.
 */
package sg.bigo.apm.hprof

internal class HeapAnalyzerImplGetRetainedSizePutOrAdd1(
    private val filteredObjectArraySize: MutableMap<Int, Int>
) : (Int, Int) -> Unit {
    override fun invoke(classId: Int, retainedHeapSize: Int) {
        filteredObjectArraySize[classId] = (filteredObjectArraySize[classId] ?: 0) + retainedHeapSize
    }
}
