/*
 * Lists four reception strategies a new user can be given, as the constants' own comments describe
 * them. getEntries returns one EnumEntries list, built once from values() when the class loads.
 */
package com.yy.huanju.mainpopup.popup;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 接待策略
 */
public enum NewUserReceptionStrategy {

    /**
     * 进房
     */
    AUTO_ENTER_ROOM,

    /**
     * 匹配聊天
     */
    CRUSH_MATCH,

    /**
     * 首页提示进房
     */
    HOME_ENTER_ROOM_GUIDE,

    /**
     * 失效
     */
    INVALID;

    private static final EnumEntries<NewUserReceptionStrategy> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NewUserReceptionStrategy> getEntries() {
        return $ENTRIES;
    }
}
