/*
 * Enumerates five relationship-invitation report events, from page show through detail accept or
 * reject, each with a fixed action code 1 to 5 returned by getAction.
 */
package com.yy.huanju.chat.list.history.relationship.stat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RelationshipReporter {
    INVITATION_PAGE_SHOW(1),
    INVITATION_PAGE_CLICK_CHECK_DETAIL(2),
    INVITATION_DETAIL_SHOW(3),
    INVITATION_DETAIL_CLICK_ACCEPT(4),
    INVITATION_DETAIL_CLICK_REJECT(5);
    
    public static final Companion Companion = new Companion();
    private static final String KEY_ACTION = "action";
    private static final String KEY_FROM_UID = "from_uid";
    private static final String TAG = "RelationshipReporter";
    /**
     * Built once from values(), so getEntries always returns the same list, in declaration order.
     */
    private static final EnumEntries<RelationshipReporter> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int action;

    public static final class Companion {
    }

    RelationshipReporter(int i) {
        this.action = i;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<RelationshipReporter> getEntries() {
        return $ENTRIES;
    }
}
