package data.cursor;

/**
 * Mutable holder for one long key, int value and position, updated in place.
 */
public final class LongIntCursor {
    /** The current key and value's index in the container this cursor belongs to. */
    public int index;

    /** The current key */
    public long key;

    /** The current value. */
    public int value;

    @Override
    public final String toString() {
        return "[cursor, index: " + index + ", key: " + key + ", value: " + value + "]";
    }
}
