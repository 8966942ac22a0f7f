package com.yy.huanju.utils;

/** The URLs of the app's pages that the real-name notices open. */
public final class AppUiUrl {
    /** The tree gives no official website URL. */
    public static final String OFFICIAL_WEBSITE_URL = "";
    /** The sidebar deep link's privacy settings item (MiscDeepLinkHandler.SidebarHandler). */
    public static final String PRIVACY_SETTING = "hello://sidebar?item=privacy_setting";
    /** The real-name page, as RealNameAuthUtil.createH5Params opens it. */
    public static final String REALNAME_AUTH_H5 = "https://static.example/app-14931/index.html";

    private AppUiUrl() {
    }
}
