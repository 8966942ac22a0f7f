/*
 * Meets HeapGraph without gathering statistics: visitRoots does nothing, containsId reports false
 * and getReferenceRanges is empty. It still shrinks arrays longer than 512 elements the same way
 * HeapStatsIndex does, records each scale in sizes and exposes them through getObjectIdMap.
 */
package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.uudk5z_2
import com.carrotsearch.hppc.uue7nb_2
import com.carrotsearch.hppc.uuk826_2
import com.carrotsearch.hppc.uut5dp

internal class NoopHeapIndex: HeapGraph {
    override fun getObjectIdMap() = sizes.iterator()
        .asSequence()
        .map { it.uubvwi to it.uuxdfg }
        .toMap()

    /**
     * sizes must be assigned before getObjectIdMap runs or expandArray meets an array over 512
     * elements; otherwise Kotlin throws on the uninitialized property.
     */
    lateinit var sizes: uut5dp

    override fun visitRoots(
        classDumpRecords: uudk5z_2<shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord>,
        objectIdToSeq: uuk826_2,
    ) {
    }

    override fun expandArray(size: Int, elementSize: Int, result: IntArray): IntArray {
        val maxLength = 1024 / 2
        if (result.size <= maxLength) {
            return result
        }
        
        var newElementSize = elementSize
        var newSize = result.size
        // 极大数组压缩到512以内
        while (newSize > maxLength) {
            newSize /= 2
            newElementSize *= 2
        }
        sizes.uusk0d(size, newElementSize)
        return uue7nb_2.uunnka(0, newSize, result)
    }

    override fun getReferenceRanges(): Map<Int, Pair<Int, Int>> {
        return emptyMap()
    }

    override fun containsId(objectId: Long): Boolean {
        return false
    }
}
