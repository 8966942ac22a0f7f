/*
 * Lists the result codes of a local check that runs before a gift is sent. Each constant carries a
 * fixed integer from 201 to 216, which getCode returns. getEntries returns the constants as a
 * Kotlin EnumEntries list.
 */
package com.yy.huanju.gift.sendgift;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SendGiftPreCheckCode {
    ERROR_INVALID_PROTOCOL(201),
    ERROR_NO_SEND_TARGET(202),
    ERROR_INVALID_GIFT_ID(203),
    ERROR_INVALID_SEND_COUNT(204),
    ERROR_NO_BIND_PHONE(205),
    ERROR_NO_SEND_TARGET_AFTER_EXCLUDE_OFFICIAL(206),
    ERROR_NO_RIGHT_TO_SEND_NOBLE_GIFT(207),
    ERROR_NO_RIGHT_TO_SEND_CUSTOM_GIFT(208),
    ERROR_NO_RIGHT_TO_SEND_FULL_MIC_GIFT(209),
    ERROR_NO_ENOUGH_MONEY(210),
    ERROR_SHOW_FRIEND_RECOMMEND_GIFT_TIPS(211),
    ERROR_OUTSIDE_ROOM_SEND_GIFT_BAG(212),
    ERROR_ROOM_EXPRESSION_GIFT_REQUIRE_ROOM(213),
    ERROR_PACKAGE_NOT_ENOUGH(214),
    ERROR_HAND_DRAWING_CHECK(215),
    ERROR_FREE_GIFT_SEND_COUNT_EXCEED(216);

    /**
     * Built once from values() when the class loads, so getEntries returns the same list on every
     * call instead of a fresh array copy.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int code;

    SendGiftPreCheckCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static EnumEntries<SendGiftPreCheckCode> getEntries() {
        return $ENTRIES;
    }
}
