/*
 * Lists the screens and features a media playback can be started from, each carrying a fixed
 * integer code that getSource returns.
 */
package com.yy.huanju.exoplayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaPlaySource {
    HOME_PAGE_VOICE_CHANGER_TAB(1),
    FLOATING_WINDOW_VOICE_CHANGER(2),
    MY_RECORDING_PAGE(3),
    EDIT_MY_RECORDING_PAGE(4),
    THIRD_PARTY_PLAY_VOICE(5),
    SEARCH_PLAY_VOICE(6),
    VOICE_PACKAGE_TAB(7),
    VOICE_PACKAGE_DETAIL_PAGE(8),
    COLLECT_VOICE_TAB(9),
    FLOAT_WINDOW_VOICE_PACKAGE(10),
    PAPER_PLANE(11),
    VOICE_SQUARE(12);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Codes run from 1 to 12 in declaration order, e.g. PAPER_PLANE carries 11; getSource returns
     * this code, not the ordinal, which for PAPER_PLANE is 10.
     */
    private final int source;

    MediaPlaySource(int source) {
        this.source = source;
    }

    public final int getSource() {
        return this.source;
    }

    public static EnumEntries<MediaPlaySource> getEntries() {
        return $ENTRIES;
    }
}
