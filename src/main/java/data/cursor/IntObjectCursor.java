package data.cursor;

/**
 * @param <VType> Value type.
 */
public final class IntObjectCursor<VType> {
    /** The current key and value's index in the container this cursor belongs to. */
    public int index;

    /** The current key */
    public int key;

    /** The current value. */
    public VType value;

    /**
     * A null value prints as "null", since concatenation converts it without a call.
     */
    @Override
    public final String toString() {
        return "[cursor, index: " + index + ", key: " + key + ", value: " + value + "]";
    }
}
