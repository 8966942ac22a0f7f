/*
 * Lists seven states, from IDLE to DESTROYED, with getEntries returning a Kotlin EnumEntries list
 * built once from values().
 */
package sg.bigo.hello.singscore;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SystemState {
    IDLE,
    INITED,
    READY,
    SINGING,
    FINISH,
    SCORED,
    DESTROYED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SystemState> getEntries() {
        return $ENTRIES;
    }
}
