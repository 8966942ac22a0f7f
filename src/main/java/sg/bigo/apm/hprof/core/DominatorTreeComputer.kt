package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.IntStack
import graph.NodePredecessors
import kotlin.math.min
import sg.bigo.apm.hprof.HprofTracer

/**
 * Computes immediate dominators with Lengauer-Tarjan. Arrays are indexed by DFS number: 1 is the
 * root, and 0 means "no forest ancestor".
 */
class DominatorTreeComputer(impl: SimpleHeapGraphImpl) {

    // 最后一个节点的索引（节点数 - 1），用于DFS和支配树计算
    // Index of the last node (node count - 1) for DFS and dominator tree computation
    val lastIndex: Int

    // 图中节点的总数
    // Total number of nodes in the graph
    val nodeCount: Int

    // 节点ID数组，存储图中所有节点的ID
    // Array of node IDs, storing IDs of all nodes in the graph
    val nodeIds: IntArray

    // 父节点数组，存储DFS树中每个节点的父节点索引
    // Array of parent nodes, storing parent node indices in the DFS tree for each node
    val parent: IntArray

    // 前驱节点数组，存储每个节点的前驱节点信息
    // Array of predecessors, storing predecessor node information for each node
    val predecessors: Array<NodePredecessors>

    // 桶数组，用于Lengauer-Tarjan算法中按半支配者链接节点（-1 表示空）
    // Bucket array for Lengauer-Tarjan algorithm, linking nodes by their semi-dominator (-1 means empty)
    val bucket: IntArray

    // 祖先节点数组，用于Lengauer-Tarjan算法中的路径压缩
    // Ancestor array for Lengauer-Tarjan algorithm, used for path compression
    val ancestor: IntArray

    // 支配树节点数组，存储每个节点的支配者
    // Dominator array, storing the dominator of each node
    val dominator: IntArray

    // 半支配者数组，存储每个节点的半支配者
    // Semi-dominator array, storing the semi-dominator of each node
    val semi: IntArray

    // 标签数组，用于Lengauer-Tarjan算法中存储每个节点的标签
    // Label array for Lengauer-Tarjan algorithm, storing labels for each node
    val label: IntArray

    init {
        val dfs = DepthFirstSearch(impl)
        // DFS from node 1 assigns the numbering every array below relies on. A parent always has a
        // smaller number than its child.
        dfs.search(1)
        nodeIds = dfs.nodeIds
        nodeCount = nodeIds.size
        parent = dfs.parent
        predecessors = dfs.predecessors
        lastIndex = nodeCount - 1
        // -1 marks an empty bucket or end of list. Each slot is both the head of the list of nodes
        // whose semi is u and u's own next link.
        bucket = IntArray(nodeCount)
        for (u in 0 until nodeCount) {
            bucket[u] = -1
        }
        ancestor = IntArray(nodeCount)
        dominator = IntArray(nodeCount)
        semi = IntArray(nodeCount)
        for (u in 0 until nodeCount) {
            semi[u] = u
        }
        label = IntArray(nodeCount)
        for (u in 0 until nodeCount) {
            label[u] = u
        }
    }

    /**
     * Returns the node with the smallest semi on the forest path above x, excluding the tree root,
     * and compresses that path. A root (ancestor 0) returns itself. The explicit stack avoids
     * recursion depth on large heaps.
     */
    fun eval(x: Int): Int {
        if (ancestor[x] != 0) {
            var tmpV = x
            val stack = IntStack()
            // Stops below the node whose ancestor is a root, because the root's label is never
            // folded in.
            while (ancestor[ancestor[tmpV]] != 0) {
                stack.push(tmpV)
                tmpV = ancestor[tmpV]
            }
            while (stack.elementsCount != 0) {
                // pop the top element
                stack.elementsCount--
                val v = stack.buffer[stack.elementsCount]
                val u = ancestor[v]
                if (semi[label[u]] < semi[label[v]]) {
                    label[v] = label[u]
                }
                ancestor[v] = ancestor[ancestor[v]]
            }
            return label[x]
        }
        return x
    }

    //Lengauer TarJan算法计算支配树
    //See "A Fast Algorithm for Finding Dominators in a Flowgraph" by Thomas Lengauer and Robert
    // Endre Tarjan
    fun computeDominators(): Pair<IntArray, IntArray> {
        // Runs in reverse DFS order so every predecessor's semi is final or evaluable. Root 1 and
        // sentinel 0 are skipped.
        for (dfsNum in lastIndex downTo 2) {
            val predecessor = predecessors[dfsNum]
            predecessor.forEach { pIdx ->
                semi[dfsNum] = min(semi[dfsNum], semi[eval(pIdx)])
            }
            // bucket[dfsNum] is already empty here: nodes with semi dfsNum are its descendants and
            // were drained earlier. The slot can therefore become dfsNum's next link.
            bucket[dfsNum] = bucket[semi[dfsNum]]
            bucket[semi[dfsNum]] = dfsNum
            val p = parent[dfsNum]
            ancestor[dfsNum] = p
            var w = bucket[p]
            while (w != -1) {
                val v: Int = eval(w)
                dominator[w] =
                    if (semi[v] < semi[w]) {
                        v
                    } else {
                        semi[w]
                    }
                w = bucket[w]
            }
            bucket[p] = -1
        }
        // Runs in increasing order: v < i, so dominator[v] is already final when copied.
        for (i in 2..lastIndex) {
            val v = dominator[i]
            if (v != semi[i]) {
                dominator[i] = dominator[v]
            }
        }
        // node 1 is the DFS root and dominates itself
        dominator[1] = 1
        HprofTracer.end("dominator_tree_compute")
        // dominator[i] is a DFS index; map it through nodeIds to get heap node ids. Index 0 stays
        // 0.
        return Pair(nodeIds, dominator)
    }
}
