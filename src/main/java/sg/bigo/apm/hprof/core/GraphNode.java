/*
 * Holds per-object search state for one heap graph: a parent array and a visited set, both sized
 * to the object count, plus edge lists. getPathFromRoot rebuilds a path by following that parent
 * array.
 */
package sg.bigo.apm.hprof.core;

import androidx.compose.foundation.text.uuqr1u_2;

import com.carrotsearch.hppc.uuhe7j_2;
import com.carrotsearch.hppc.uuhiwl_2;

import java.util.ArrayList;
import java.util.Collections;

public final class GraphNode extends AbstractGraphContext {

    public final uuhe7j_2 node;

    public final uuhiwl_2<int[]> edgeLists;

    // 每个对象的父对象索引，0 表示没有父对象
    public final int[] parentOf;

    public final com.carrotsearch.hppc.uuox1i_2 visited;

    public GraphNode(SimpleHeapGraphImpl simpleHeapGraphImpl, uuhe7j_2 node) {
        super(simpleHeapGraphImpl);
        this.node = node;
        this.edgeLists = new uuhiwl_2<>(4);
        // The array starts zero-filled, so every object begins with no parent, and object index 0
        // can never be recorded as a parent.
        this.parentOf = new int[simpleHeapGraphImpl.getObjectCount()];
        this.visited = new com.carrotsearch.hppc.uuox1i_2(simpleHeapGraphImpl.getObjectCount());
    }

    /**
     * 沿父对象链回溯，返回从最上层父对象到给定对象的路径。
     * @param topNode 起始对象。
     * @return 路径上的对象索引
     */
    @SuppressWarnings("unchecked")
    public final ArrayList<Integer> getPathFromRoot(int topNode) {
        ArrayList<Integer> path = uuqr1u_2.uut5dp(new Integer[]{topNode});
        int n = topNode;
        // Each parent chain must reach 0 for this loop to stop. For example, parentOf[9]=4,
        // parentOf[4]=2 and parentOf[2]=0 collect 9,4,2, which the reverse turns into 2,4,9.
        while ((n = parentOf[n]) != 0) {
            path.add(n);
        }
        Collections.reverse(path);
        return path;
    }

}
