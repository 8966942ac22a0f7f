package range;

import java.util.Iterator;

/**
 * The whole numbers from first to last, stepping by step (a negative step counts down). An empty
 * range is one whose last lies before its first in the step's direction.
 */
public class RangeBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public RangeBase(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeIterator(first, last, step);
    }
}
