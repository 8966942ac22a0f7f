/*
 * Names the two units in which a text length limit can be counted.
 */
package com.yy.huanju.viewcomponent.inputfield.wordlimiter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 文本字数限制类型.
 */
public enum WordLimiterType {
    CHARACTER, // 以字符为单位进行限制.
    BYTE_GBK; // 以字节（GBK）为单位进行限制.

    public static EnumEntries<WordLimiterType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), so it keeps declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
