package sg.bigo.hello.media.mixer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 混响模式
 */
public enum ReverberationMode {
    NONE(0),
    RECORDING_STUDIO(1),
    KTV(2),
    THEATER(3),
    ETHEREAL(4),
    REVERB(5),
    ELECTRONIC(6),
    SUBWOOFER(7);;

    private static final EnumEntries<ReverberationMode> entries = EnumEntriesKt.enumEntries(values());

    /**
     * mode is the value handed on; it equals the ordinal only while constants stay in this order.
     */
    private final int mode;

    ReverberationMode(int mode) {
        this.mode = mode;
    }

    public final int getMode() {
        return mode;
    }

    public static EnumEntries<ReverberationMode> getEntries() {
        return entries;
    }
}
