/*
 * Lists the states a relationship invitation can be in, with Unknown for codes that do not match
 * any.
 */
package com.yy.huanju.chat.list.history.relationship;

import kotlin.enums.EnumEntries;

public enum RelationshipInvitationState {
    NotProcessed,
    Expired,
    Accept,
    Reject,
    Unknown;

    /**
     * Built once from values(), so getEntries returns the same entries list each time.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RelationshipInvitationState> getEntries() {
        return $ENTRIES;
    }
}
