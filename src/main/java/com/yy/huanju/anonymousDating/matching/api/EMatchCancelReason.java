/*
 * Eight constants, each paired with a fixed camel-case string that getDesc returns, such as
 * "matchDone" for MATCHDONE. getEntries hands back one ordered entry list, built once from
 * values() when the class loads.
 */
package com.yy.huanju.anonymousDating.matching.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EMatchCancelReason {
    BACKGROUND("background"),
    MATCHDONE("matchDone"),
    USER("user"),
    INTERRUPT("interrupt"),
    ENTERROOM("enterRoom"),
    STARTCHECK("startCheck"),
    INTROLINK("introLink"),
    ABNORMALQUITDIALOG("abnormalQuitDialog");

    private static final EnumEntries<EMatchCancelReason> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String desc;

    EMatchCancelReason(String str) {
        this.desc = str;
    }

    /**
     * The returned string is exactly the constructor argument, so renaming a constant does not
     * change its string.
     */
    public final String getDesc() {
        return this.desc;
    }

    public static EnumEntries<EMatchCancelReason> getEntries() {
        return $ENTRIES;
    }
}
