package com.yy.huanju.imchat;

import com.yy.huanju.util.ScreenUtil;

import app.util3.AppContext;
import app.util3.ScreenUtils;

/**
 * The offset is computed once at class load and never recomputed afterwards.
 */
public final class ChatPanelMetrics {
    // A fifth of the screen height left after the status and navigation bars.
    public static final int chatPanelOffset;

    static {
        // With 2400 total, 100 status and 140 navigation: (2400 - 100 - 140) * 0.2 = 432.
        int screenHeight = ScreenUtils.getScreenHeight(AppContext.getContext());
        ScreenUtil.ensureScreenMetrics();
        chatPanelOffset = (int) ((screenHeight - ScreenUtil.statusBarHeight - ScreenUtil.getNavigationBarHeight()) * 0.2);
    }
}
