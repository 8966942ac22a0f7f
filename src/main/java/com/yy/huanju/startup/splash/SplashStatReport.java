/*
 * Defines three splash-ad events, each with an integer action code (1 exposure, 2 deeplink click,
 * 3 skip), next to the event id and map key names used when reporting them; the enum exposes the
 * code through getAction and all constants through getEntries.
 */
package com.yy.huanju.startup.splash;

import kotlin.enums.EnumEntries;

/**
 * 开屏广告埋点报告
 */
public enum SplashStatReport {
    SPLASH_AD_EXPOSURE(1),
    SPLASH_AD_CLICK_DEEPLINK(2),
    SPLASH_AD_CLICK_SKIP(3);

    private final int action;

    private static final String TAG = "SplashStatReport";
    private static final String EVENT_ID = "0100167";
    private static final String KEY_ACTION = "action";
    private static final String KEY_PAGE_NAME = "page_name";
    private static final String KEY_PAGE_URL = "page_url";
    private static final String KEY_DEEPLINK_URL = "deeplink_url";
    /**
     * Built once from values() when the class loads, so getEntries returns the same list, in
     * declaration order, on every call.
     */
    private static final EnumEntries<SplashStatReport> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final SplashStatReportCompanion Companion = new SplashStatReportCompanion();

    SplashStatReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return action;
    }

    public static EnumEntries<SplashStatReport> getEntries() {
        return $ENTRIES;
    }

    public static final class SplashStatReportCompanion {
    }
}
