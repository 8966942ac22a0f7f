/*
 * Lists the run modes DEV, RELEASE, TEST and ALPHA, each with a fixed int code from 1 to 4 that
 * getValue returns.
 */
package sg.bigo.apm;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Mode {
    DEV(1),
    RELEASE(2),
    TEST(3),
    ALPHA(4);

    private static final EnumEntries<Mode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private Mode(int i) {
        this.value = i;
    }

    public static EnumEntries<Mode> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
