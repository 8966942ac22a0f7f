/*
 * Three tag groups, each paired with a fixed string key that callers read through getKey.
 * getEntries returns a list of all constants, built once when the class loads.
 */
package com.yy.huanju.contactinfo.tag.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TagKey {
    MY_TAG("my_tag"),
    GAME_TAG("game_tag"),
    EA_TAG("ea_tag");

    private static final EnumEntries<TagKey> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    TagKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public static EnumEntries<TagKey> getEntries() {
        return $ENTRIES;
    }
}
