package sg.bigo.apm.hprof.core;

import java.util.Arrays;

/**
 * Predecessor lists of the dominator tree computation, one per node.
 */
public final class PredecessorLists {

    /**
     * The predecessors of one node: the first {@link #count} entries of {@link #values}.
     */
    public static final class PredecessorList {

        public int[] values;

        public int count;

        public PredecessorList(int capacity) {
            values = new int[capacity];
        }

        public void add(int value) {
            if (count == values.length) {
                values = Arrays.copyOf(values, Math.max(1, count * 2));
            }
            values[count++] = value;
        }

        /**
         * Drops the unused room at the end of {@link #values}.
         */
        public void trim() {
            if (values.length != count) {
                values = Arrays.copyOf(values, count);
            }
        }
    }
}
