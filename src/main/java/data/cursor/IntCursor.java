package data.cursor;

/**
 * Mutable holder for one int value and its position in a container.
 */
public final class IntCursor {
    /**
     * The current value's index in the container this cursor belongs to.
     */
    public int index;

    /**
     * The current value.
     */
    public int value;

    @Override
    public final String toString() {
        return "[cursor, index: " + index + ", value: " + value + "]";
    }
}
