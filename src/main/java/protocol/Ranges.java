/*
 * Groups a small immutable pair of int bounds, a start and an end.
 */
package protocol;

public interface Ranges {

    public static final class Range2 {
        public final int start;
        public final int end;

        public Range2(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
