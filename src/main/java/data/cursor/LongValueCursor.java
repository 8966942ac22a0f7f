package data.cursor;

/**
 * Mutable holder for one long value and its position in a container.
 */
public final class LongValueCursor {
    /**
     * The current value's index in the container this cursor belongs to.
     */
    public int index;

    /**
     * The current value.
     */
    public long value;

    @Override
    public final String toString() {
        return "[cursor, index: " + index + ", value: " + value + "]";
    }
}
