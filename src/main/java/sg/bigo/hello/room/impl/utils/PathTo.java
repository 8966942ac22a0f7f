/*
 * Two-constant enum, with a lookup from an int to the constant at that ordinal.
 */
package sg.bigo.hello.room.impl.utils;

public enum PathTo {
    Normal,
    Slidable;

    public static PathTo valueOf(int i) {
        // Only 0 and 1 are valid, e.g. 1 gives Slidable.
        if (i >= 0 && i < values().length) {
            return values()[i];
        }
        throw new IllegalArgumentException("Invalid ordinal");
    }
}
