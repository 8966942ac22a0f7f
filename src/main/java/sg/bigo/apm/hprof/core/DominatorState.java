/*
 * Holds the arrays of a dominator computation over one graph; the constructor leaves nodes,
 * parentIndex and dfsOrder null.
 */
package sg.bigo.apm.hprof.core;

/**
 * 支配树计算所用的状态数据。
 */
public final class DominatorState extends AbstractGraphContext {

    public PredecessorLists.PredecessorList[] nodes;

    public int[] parentIndex;

    public int[] dfsOrder;

    public DominatorState(SimpleHeapGraphImpl simpleHeapGraphImpl) {
        super(simpleHeapGraphImpl);
    }

}
