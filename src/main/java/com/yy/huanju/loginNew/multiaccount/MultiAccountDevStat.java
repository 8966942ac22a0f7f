/*
 * Enumerates multi-account statistics actions: switch taps, switch success, switch failure and
 * add-account taps. Each carries a numeric action code from 1 to 4. Private constants name a log
 * tag, an event id and an error-code key.
 */
package com.yy.huanju.loginNew.multiaccount;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MultiAccountDevStat {

    CLICK_SWITCH_ACCOUNT(1),

    SWITCH_SUCCESS(2),

    SWITCH_FAILED(3),

    CLICK_ADD_ACCOUNT(4);

    private static final String TAG = "MultiAccountDevStat";

    private static final String EVENT_ID = "050103005";

    private static final String KEY_ERROR_CODE = "error_code";

    public static final Companion Companion = new Companion();

    /**
     * Built once from values(), so getEntries hands back the same list, in declaration order, on
     * each call.
     */
    private static final EnumEntries<MultiAccountDevStat> entries = EnumEntriesKt.enumEntries(values());

    public final int action;

    private MultiAccountDevStat(int i) {
        this.action = i;
    }

    public static EnumEntries<MultiAccountDevStat> getEntries() {
        return entries;
    }

    public static final class Companion {
    }
}
