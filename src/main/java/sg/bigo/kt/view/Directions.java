/*
 * The four sides LEFT, TOP, RIGHT and BOTTOM; getEntries returns a list built once from values().
 */
package sg.bigo.kt.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Directions {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Directions> getEntries() {
        return $ENTRIES;
    }

}
