/*
 * Invite states for the CP popup. resolveCountdownMs reads a popup's countdown only when its
 * status is PENDING or PROCESSED.
 */
package com.yy.huanju.imchat.limitedcp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LimitedTimeCpPopupInviteStatus {
    UNKNOWN,
    PENDING,
    PROCESSED,
    EXPIRED,
    PAIRED;

    public static EnumEntries<LimitedTimeCpPopupInviteStatus> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
