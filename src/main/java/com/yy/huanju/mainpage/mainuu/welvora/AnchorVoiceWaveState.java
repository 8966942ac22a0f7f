/*
 * Three playback states for an anchor's voice wave; getEntries returns the EnumEntries list built
 * once from values() in declaration order.
 */
package com.yy.huanju.mainpage.mainuu.welvora;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnchorVoiceWaveState {
    PLAYING,
    PAUSE,
    STOP;

    private static final EnumEntries<AnchorVoiceWaveState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AnchorVoiceWaveState> getEntries() {
        return $ENTRIES;
    }
}
