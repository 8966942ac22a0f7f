/*
 * Names where an emotion fetch comes from; EmotionFetcher.fetchDefault passes Normal, and
 * getEntries exposes the constants as a cached list.
 */
package com.yy.huanju.emotion.service;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FetchSource {
    Normal,
    VipUpdate;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FetchSource> getEntries() {
        return $ENTRIES;
    }
}
