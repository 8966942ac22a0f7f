/*
 * Builds a depth-first numbering of a heap graph from node 1, along with the predecessor list of
 * every node it reaches, and holds the working arrays of a semi-dominator computation over those
 * numbers. The init block walks the graph once using explicit stacks instead of recursion. It then
 * cuts every array down to the reached count, and the property initializers below size dominator,
 * ancestor, bucket, semi and label from that count. eval reads semi, ancestor and label and
 * rewrites the last two, so callers share that state with it.
 */
package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.ObjectStack
import com.carrotsearch.hppc.IntStack
import sg.bigo.apm.hprof.MetricsCollector

class DominatorTree(graphImpl: SimpleHeapGraphImpl) {
    @JvmField
    val lastId: Int
    val size: Int
    @JvmField
    val dfsOrder: IntArray
    @JvmField
    val parent: IntArray
    @JvmField
    val predecessors: Array<PredecessorLists.PredecessorList>

    init {
        val state = DominatorState(graphImpl)
        state.dfsOrder = IntArray(state.nodeCount)
        state.parentIndex = IntArray(state.nodeCount)
        state.nodes = Array(state.nodeCount) { PredecessorLists.PredecessorList(1) }

        val dfsOrder = state.dfsOrder
        // previousIndex maps a node id to its depth-first number; 0 marks an unseen node, which is
        // why numbering starts at 1 and slot 0 stays unused.
        val previousIndex = IntArray(state.nodeCount)
        val parentIndex = state.parentIndex
        val predecessors = state.nodes
        // The root is both node id 1 and number 1, so parent entries and predecessor entries hold
        // depth-first numbers, not node ids.
        val root = 1
        parentIndex[root] = root
        dfsOrder[root] = root
        previousIndex[root] = root
        var lastId = root
        // The three stacks move in step: one frame per open node, holding its successor array, the
        // next index to read and that node's depth-first number.
        val successorStack = ObjectStack<IntArray>()
        val successorIndexStack = IntStack()
        val parentIdStack = IntStack()
        successorStack.push(state.graph.getSuccessors(root))
        successorIndexStack.push(0)
        parentIdStack.push(root)
        // Iterative depth-first traversal that numbers nodes and records their predecessors
        while (successorStack.elementsCount != 0) {
            val successors = successorStack.buffer[successorStack.elementsCount - 1] as IntArray
            var successorIndex = successorIndexStack.buffer[successorIndexStack.elementsCount - 1]
            if (successorIndex >= successors.size) {
                successorStack.elementsCount--
                successorStack.buffer[successorStack.elementsCount] = null
                successorIndexStack.elementsCount--
                parentIdStack.elementsCount--
            } else {
                val successorId = successors[successorIndex]
                val parentId = parentIdStack.buffer[parentIdStack.elementsCount - 1]
                // Storing the advanced index before descending lets this node resume at its next
                // successor once the child's frame is popped.
                successorIndexStack.elementsCount--
                successorIndexStack.push(successorIndex + 1)
                val successorPreviousIndex = previousIndex[successorId]
                // A node already numbered only gains another predecessor; if two nodes both point
                // to one child, the child is numbered once and its list gets both of their
                // numbers.
                if (successorPreviousIndex != 0) {
                    predecessors[successorPreviousIndex].add(parentId)
                } else {
                    lastId++
                    dfsOrder[lastId] = successorId
                    previousIndex[successorId] = lastId
                    parentIndex[lastId] = parentId
                    predecessors[lastId].add(parentId)
                    successorStack.push(state.graph.getSuccessors(successorId))
                    successorIndexStack.push(0)
                    parentIdStack.push(lastId)
                }
            }
        }
        MetricsCollector.recordJavaMemory("depth_first_visitor")
        // Truncating to lastId + 1 drops slots for nodes never reached from the root, so size
        // equals lastId + 1.
        state.dfsOrder = dfsOrder.copyOf(lastId + 1)
        state.parentIndex = parentIndex.copyOf(lastId + 1)
        state.nodes = predecessors.copyOf(lastId + 1) as Array<PredecessorLists.PredecessorList>
        for (node in state.nodes) {
            node.trim()
        }
        this.lastId = state.dfsOrder.size - 1
        size = state.dfsOrder.size
        this.dfsOrder = state.dfsOrder
        parent = state.parentIndex
        this.predecessors = state.nodes
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so size is already
     * set when these arrays are allocated.
     */
    @JvmField
    val dominator = IntArray(size) { -1 }
    @JvmField
    val ancestor = IntArray(size)
    @JvmField
    val bucket = IntArray(size)
    @JvmField
    val semi = IntArray(size) { it }
    val label = IntArray(size) { it }

    /**
     * Returns the vertex with the smallest semi-dominator on the ancestor path of [v],
     * compressing that path along the way.
     */
    fun eval(v: Int): Int {
        // An ancestor of 0 means v heads its tree and is its own answer.
        if (ancestor[v] == 0) {
            return v
        }
        val ancestorList = IntStack()
        var u = v
        // The walk stops one step below the top of the chain; for v→a→b→r with ancestor[r] = 0, it
        // pushes v and a and stops at b.
        while (ancestor[ancestor[u]] != 0) {
            ancestorList.push(u)
            u = ancestor[u]
        }
        // Popping goes top-down, so each w compares against an already compressed ancestor: a
        // takes b's label if that semi is smaller and then points at r, then v does the same
        // against a.
        while (ancestorList.elementsCount != 0) {
            ancestorList.elementsCount--
            val w = ancestorList.buffer[ancestorList.elementsCount]
            val minVertex = label[ancestor[w]]
            if (semi[minVertex] < semi[label[w]]) {
                label[w] = minVertex
            }
            ancestor[w] = ancestor[ancestor[w]]
        }
        return label[v]
    }
}
