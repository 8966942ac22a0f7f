/*
 * Five-constant enum, with a lookup from an int to the constant at that ordinal.
 */
package sg.bigo.hello.room.impl.utils;

public enum PathFrom {
    Normal,
    Slidable,
    Window,
    Auto,
    WelvoRa;

    public static PathFrom valueOf(int i) {
        // Only 0 through 4 are valid, e.g. 2 gives Window, while -1 or 5 throws.
        if (i >= 0 && i < values().length) {
            return values()[i];
        }
        throw new IllegalArgumentException("Invalid ordinal");
    }
}
