package com.yy.huanju.room.minigame.entertainment.choose;

import androidx.activity.uuk826_2;

import com.yy.huanju.util.ScreenUtil;

public final class MiniGameChooseSpacing {
    /**
     * Fixed when the class first loads and not recomputed when the screen width changes.
     */
    public static final int itemWidth;

    static {
        // Must run before screenWidth is read.
        ScreenUtil.ensureScreenMetrics();
        // Screen width minus both side margins, split into four columns
        itemWidth = (ScreenUtil.screenWidth - uuk826_2.uuox1i(2131166217) * 2) / 4;
    }
}
