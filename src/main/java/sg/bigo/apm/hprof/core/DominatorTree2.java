/*
 * Computes immediate dominators entirely in the constructor. A DominatorTree helper supplies the
 * DFS numbering, predecessors and eval. Semi-dominators and buckets are processed from the highest
 * DFS number down to 2, then provisional dominators are fixed in ascending order. Finally the DFS
 * numbers are mapped back to object indexes in dominators.
 */
package sg.bigo.apm.hprof.core;

import kotlin.Pair;

import sg.bigo.apm.hprof.MetricsCollector;

/**
 * 使用 Lengauer–Tarjan 算法（非递归迭代实现）计算对象之间的直接支配关系。
 */
public final class DominatorTree2 {

    public final int[] dominators;

    public DominatorTree2(SimpleHeapGraphImpl graphImpl) {
        DominatorTree treeComputer = new DominatorTree(graphImpl);

        // semi is the helper's own array, so the writes below change the helper's state.
        final int[] semi = treeComputer.semi;

        // 按 DFS 逆序处理节点：计算半支配点并处理桶
        for (int i = treeComputer.lastId; i > 1; i--) {
            // Number 1 is the root and is skipped here; it is made to dominate itself after the
            // second pass.
            int nodeObj = i;
            PredecessorLists.PredecessorList bf = treeComputer.predecessors[nodeObj];

            PredecessorLists.PredecessorList x = bf;

            // The semi-dominator is the smallest semi met through eval over the predecessors.
            for (int j = 0, len = x.count; j < len; j++) {
                semi[nodeObj] = Math.min(semi[nodeObj], semi[treeComputer.eval(x.values[j])]);
            }
            // 将节点加入其半支配点的桶
            int rightSon = semi[nodeObj];
            // dominator[] doubles as bucket lists: the node is pushed onto the list headed at its
            // semi-dominator, and the old head becomes its next link.
            treeComputer.dominator[nodeObj] = treeComputer.dominator[rightSon];
            treeComputer.dominator[rightSon] = nodeObj;
            // 链接到父节点，并处理父节点的桶
            int leftSon = treeComputer.parent[nodeObj];
            treeComputer.ancestor[nodeObj] = leftSon;
            int i2 = treeComputer.dominator[leftSon];
            while (i2 != -1) {
                int i3 = treeComputer.eval(i2);
                int i4 = semi[i2];
                int i5 = semi[i3];
                // When the semi values match, the parent (the semi-dominator here) is final;
                // otherwise eval's result is stored and resolved in the next pass.
                treeComputer.bucket[i2] = i4 == i5 ? i5 : i3;
                i2 = treeComputer.dominator[i2];
            }
            // Empties the parent's list once every entry on it has been resolved.
            treeComputer.dominator[leftSon] = -1;
        }
        /*
         * 按 DFS 顺序修正直接支配点。
         */
        for (int i = 2, y = treeComputer.lastId; i <= y; i++) {
            int nodeId = treeComputer.bucket[i];
            // The ascending pass relies on the referenced entry having already been fixed earlier
            // in the same pass.
            if (nodeId != semi[i]) {
                treeComputer.bucket[i] = treeComputer.bucket[nodeId];
            }
        }
        /*
         * 根的支配点为其自身。
         */
        treeComputer.bucket[1] = 1;

        MetricsCollector.INSTANCE.recordJavaMemory("dominator_tree_compute");

        Pair<int[], int[]> fromObjToIdx = new Pair<>(treeComputer.dfsOrder, treeComputer.bucket);

        int[] idxObjs = fromObjToIdx.component1();
        int[] objToIdx = fromObjToIdx.component2();

        // 按对象索引存储其直接支配对象
        this.dominators = new int[graphImpl.getObjectCount()];

        for (int i = 0, c = 0, d = objToIdx.length; i < d; i += 1, c += 1) {
            // Here c always equals i. For example, dfsOrder[3]=40, bucket[3]=1 and dfsOrder[1]=7
            // give dominators[40]=7.
            this.dominators[idxObjs[c]] = idxObjs[objToIdx[i]];
        }
    }
}
