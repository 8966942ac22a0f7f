/*
 * Lists the states of an upgrade package download: INIT, START, DOWNLOADING, SUCCESS, five
 * separate failure causes, and CANCEL.
 */
package com.yy.huanju.settings.upgrade.download.status;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Status {
    INIT,
    START,
    DOWNLOADING,
    SUCCESS,
    FAIL_DOWNLOAD,
    FAIL_NOT_EXIST,
    FAIL_CHECK_MD5,
    FAIL_CHECK_VERSIONCODE,
    FAIL_COPY_TO_DEST,
    CANCEL;
    
    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Status> getEntries() {
        return $ENTRIES;
    }
}
