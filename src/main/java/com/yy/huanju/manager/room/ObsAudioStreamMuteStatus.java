/*
 * Mute state of an audio stream, each constant carrying an int code from getStatus: UNKNOWN -1,
 * UN_MUTE 0, IS_MUTE 1; getEntries returns the constants as a list built once.
 */
package com.yy.huanju.manager.room;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ObsAudioStreamMuteStatus {
    UNKNOWN(-1),
    UN_MUTE(0),
    IS_MUTE(1);

    private static final EnumEntries<ObsAudioStreamMuteStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int status;

    private ObsAudioStreamMuteStatus(int i) {
        this.status = i;
    }

    public final int getStatus() {
        return this.status;
    }

    public static EnumEntries<ObsAudioStreamMuteStatus> getEntries() {
        return $ENTRIES;
    }
}
