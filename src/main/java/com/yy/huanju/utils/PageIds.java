package com.yy.huanju.utils;

/** The report page names of the real-name notices' buttons. The tree gives neither value. */
public final class PageIds {
    public static final String REAL_NAME_AUTH_POPUPS_SETTING_PAGE = "";
    public static final String REAL_NAME_AUTH_POPUPS_WEB_PAGE = "";

    private PageIds() {
    }
}
