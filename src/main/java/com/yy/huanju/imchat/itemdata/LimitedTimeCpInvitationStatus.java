/*
 * States of a limited-time CP invitation. LimitedTimeCpUtils treats NotPaired and Processed as
 * awaiting a response and gives Unknown no status code.
 */
package com.yy.huanju.imchat.itemdata;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LimitedTimeCpInvitationStatus {
    Unknown,
    NotPaired,
    Processed,
    Expired,
    Paired;

    public static EnumEntries<LimitedTimeCpInvitationStatus> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
