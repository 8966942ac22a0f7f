/*
 * Implements HeapGraph with no effect: containsId is always false, expandArray returns the given
 * array unchanged whatever the sizes, visitRoots ignores its arguments, and both map getters
 * return empty maps.
 */
package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.uudk5z_2
import com.carrotsearch.hppc.uuk826_2
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord

class NoOpHeapIndexer : HeapGraph {
    override fun containsId(objectId: Long): Boolean {
        return false
    }

    override fun expandArray(size: Int, newSize: Int, oldArray: IntArray): IntArray {
        return oldArray
    }

    override fun visitRoots(
        classDumpRecords: uudk5z_2<ClassDumpRecord>,
        objectIdToSeq: uuk826_2
    ) {
        // Do Nothing
    }

    override fun getReferenceRanges(): Map<Int, Pair<Int, Int>> {
        return emptyMap()
    }

    override fun getObjectIdMap(): Map<Int, Int> {
        return emptyMap()
    }
}
