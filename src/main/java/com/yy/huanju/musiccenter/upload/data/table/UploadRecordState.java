/*
 * Lifecycle states of a stored upload record: Pending, Auditing, Success, or one of three failure
 * kinds. getEntries lists them in declaration order.
 */
package com.yy.huanju.musiccenter.upload.data.table;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UploadRecordState {
    Pending,
    Auditing,
    Success,
    FailExceedLimit,
    FailUpload,
    FailAudit;

    private static final EnumEntries<UploadRecordState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UploadRecordState> getEntries() {
        return entries;
    }
}
