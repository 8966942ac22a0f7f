/*
 * Lists the two banner kinds, gift wall and relationship, and exposes them as a Kotlin EnumEntries
 * list that is built once from values().
 */
package com.yy.huanju.chatroom.contactcard.component.banner;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WelnoDorCardBannerType {
    GIFT_WALL,
    RELATIONSHIP;

    private static final EnumEntries<WelnoDorCardBannerType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<WelnoDorCardBannerType> getEntries() {
        return ENTRIES;
    }
}
