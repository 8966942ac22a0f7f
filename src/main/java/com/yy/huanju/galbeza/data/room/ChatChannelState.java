/*
 * Four chat channel states declared in the order Unknown, Init, Chatting, Finish, so ordinal
 * comparisons follow that sequence.
 */
package com.yy.huanju.galbeza.data.room;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChatChannelState {
    Unknown,
    Init,
    Chatting,
    Finish;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChatChannelState> getEntries() {
        return $ENTRIES;
    }
}
