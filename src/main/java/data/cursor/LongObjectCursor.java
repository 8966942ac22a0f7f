package data.cursor;

public final class LongObjectCursor<VType> {
    /** The current key and value's index in the container this cursor belongs to. */
    public int index;

    /** The current key */
    public long key;

    /** The current value. */
    public VType value;

    @Override
    public final String toString() {
        // String concatenation prints a null value as "null" rather than throwing.
        return "[cursor, index: " + index + ", key: " + key + ", value: " + value + "]";
    }
}
