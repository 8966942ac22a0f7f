/*
 * Three kinds of friend message in a fixed order; getEntries gives them as a Kotlin entries list
 * built once from values().
 */
package com.yy.huanju.im.message.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FriendMessageType {
    SpecAttentionMsg,
    NorleViaMsg,
    GeneralMsg;

    private static final EnumEntries<FriendMessageType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FriendMessageType> getEntries() {
        return $ENTRIES;
    }
}
