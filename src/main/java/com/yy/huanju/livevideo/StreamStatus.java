/*
 * Three stream states, Unknown, Begin and End, where getEntries returns an entry list built once
 * from values() at class load, in declaration order.
 */
package com.yy.huanju.livevideo;

public enum StreamStatus {
    Unknown,
    Begin,
    End;

    private static final kotlin.enums.EnumEntries<com.yy.huanju.livevideo.StreamStatus> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull
    public static kotlin.enums.EnumEntries<com.yy.huanju.livevideo.StreamStatus> getEntries() {
        return $ENTRIES;
    }
}
