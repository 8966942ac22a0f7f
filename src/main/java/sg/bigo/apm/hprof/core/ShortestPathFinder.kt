package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.IntArrayDeque
import com.carrotsearch.hppc.IntHashSet
import com.carrotsearch.hppc.IntObjectHashMap
import com.carrotsearch.hppc.uuhe7j_2

/**
 * State of a breadth-first search over [graph] from its GC roots to [targets]: the parent of each
 * visited node (0 while unvisited, 1 for a root), the queue of nodes still to expand, the targets
 * not reached yet and the paths found (root first, target last).
 */
class ShortestPathFinder(@JvmField val graph: SimpleHeapGraphImpl, targets: uuhe7j_2) {

    @JvmField
    val parents = IntArray(graph.getObjectCount())

    @JvmField
    val queue = IntArrayDeque()

    @JvmField
    val remaining = IntHashSet()

    @JvmField
    val paths = IntObjectHashMap<IntArray>()

    init {
        for (cursor in targets) {
            remaining.add(cursor.value)
        }
    }

    /**
     * The nodes from the root down to [seq] along the parents, [seq] last.
     */
    fun pathTo(seq: Int): MutableList<Int> {
        val path = ArrayList<Int>()
        var current = seq
        while (current != 1) {
            path.add(current)
            current = parents[current]
        }
        path.reverse()
        return path
    }
}
