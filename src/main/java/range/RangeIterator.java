package range;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a range; hasNext stays readable as a field, as the callers read it. */
public class RangeIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public RangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stops before stepping past last, so the sum never overflows.
        if (value == last || (step > 0 ? last - value < step : last - value > step)) {
            hasNext = false;
        } else {
            next = value + step;
        }
        return value;
    }
}
