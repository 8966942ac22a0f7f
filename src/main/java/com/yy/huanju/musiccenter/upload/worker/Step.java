/*
 * Seven upload worker stages, each matching an UploadWorkerState subclass by name. Declaration
 * order fixes ordinal() and the order of getEntries.
 */
package com.yy.huanju.musiccenter.upload.worker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Step {
    Init,
    Checking,
    Uploading,
    Paused,
    Adding,
    Success,
    Failure;

    private static final EnumEntries<Step> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Step> getEntries() {
        return entries;
    }
}
