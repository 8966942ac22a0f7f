/*
 * Two-value outcome of an album operation; the entries list is built once from values() and
 * returned by getEntries.
 */
package com.yy.huanju.contactinfo.impl;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UploadAlbumRes {
    SUCCESS,
    FAIL;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UploadAlbumRes> getEntries() {
        return $ENTRIES;
    }
}
