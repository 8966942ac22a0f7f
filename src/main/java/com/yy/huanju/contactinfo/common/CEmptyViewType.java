/*
 * Four empty-view variants, split by content type (car or gift) and by whether the viewed profile
 * is the user's own.
 */
package com.yy.huanju.contactinfo.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CEmptyViewType {

    /**
     * 查看他人座驾时显示的 空视图。
     */
    CAR_OTHER,

    /**
     * 查看自己座驾时显示的 空视图。
     */
    CAR_MINE,

    /**
     * 查看他人礼物时显示的 空视图。
     */
    GIFT_OTHER,

    /**
     * 查看自己礼物时显示的 空视图。
     */
    GIFT_MINE;

    /**
     * Built once from values() when the class loads; getEntries returns this same list in
     * declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CEmptyViewType> getEntries() {
        return $ENTRIES;
    }
}
