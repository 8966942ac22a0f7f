/*
 * Reasons an upload worker can fail. The first three share names with UploadRecordState failures,
 * while FailAdd exists only here.
 */
package com.yy.huanju.musiccenter.upload.worker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FailureReasons {
    FailAudit,
    FailExceedLimit,
    FailUpload,
    FailAdd;

    private static final EnumEntries<FailureReasons> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FailureReasons> getEntries() {
        return entries;
    }
}
