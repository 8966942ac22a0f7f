package data.cursor;

/**
 * Mutable holder for one int key, int value and position, updated in place.
 */
public final class IntIntCursor {
    /** The current key and value's index in the container this cursor belongs to. */
    public int index;

    /** The current key */
    public int key;

    /** The current value. */
    public int value;

    @Override
    public final String toString() {
        return "[cursor, index: " + index + ", key: " + key + ", value: " + value + "]";
    }
}
