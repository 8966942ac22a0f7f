/*
 * Three reasons playback can end: invalid file format, end of file, or user stop; getEntries
 * returns a list built once.
 */
package com.yy.huanju.media;

import kotlin.enums.EnumEntries;

public enum StopReason {
    INVALID_FILE_FORMAT,
    END_OF_FILE,
    STOP_BY_USER;
    
    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<StopReason> getEntries() {
        return $ENTRIES;
    }
}
