/*
 * Base for helpers that work on one heap graph; it reads the graph's object count once, in the
 * constructor.
 */
package sg.bigo.apm.hprof.core;

/**
 * 持有堆图引用及其对象数量的抽象基类。
 */
public abstract class AbstractGraphContext {

    /**
     * 所属的堆图。
     */
    public final SimpleHeapGraphImpl graph;

    /**
     * 图中的对象数量。
     */
    public final int nodeCount;

    public AbstractGraphContext(SimpleHeapGraphImpl simpleHeapGraphImpl) {
        graph = simpleHeapGraphImpl;
        nodeCount = this.graph.getObjectCount();
    }

}
