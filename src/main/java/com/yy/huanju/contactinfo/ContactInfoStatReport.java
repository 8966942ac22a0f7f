/*
 * Enumerates contact-page report actions, each carrying an integer action code, and holds the key
 * names and string values used when building those report maps.
 */
package com.yy.huanju.contactinfo;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 联系人主页用户操作的埋点上报
 */
public enum ContactInfoStatReport {
    /** 用户主页面-点击【加入家族】按钮 */
    ACTION_CLICK_JOIN_FAMILY(126);

    private static final String TAG = "ContactInfoStatReport";

    /**
     * Parameter keys; is_mine takes the IS_MINE_* values and family_role takes the FAMILY_ROLE_*
     * values, all sent as strings.
     */
    private static final String KEY_ACTION = "action";
    private static final String KEY_IS_MINE = "is_mine";
    private static final String KEY_FAMILY_ROLE = "family_role";

    public static final String FAMILY_ROLE_PATRIARCH = "1";
    public static final String FAMILY_ROLE_TEACHER = "2";
    public static final String FAMILY_ROLE_STUDENT = "3";

    public static final String IS_MINE_TRUE = "1";
    public static final String IS_MINE_FALSE = "0";

    /**
     * Built once from values() when the class loads and returned unchanged by getEntries.
     */
    private static final EnumEntries<ContactInfoStatReport> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final ContactInfoStatReport.Companion Companion = new Companion();

    private final int action;

    ContactInfoStatReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static kotlin.enums.EnumEntries<com.yy.huanju.contactinfo.ContactInfoStatReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * Has no members.
     */
    public static final class Companion {
    }
}
