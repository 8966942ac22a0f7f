/*
 * Computes the width of a game list item once, when the class loads.
 */
package com.yy.huanju.room.bulletscreengame.list;

import androidx.activity.uuk826_2;

import com.yy.huanju.util.ScreenUtil;

public final class PeldaTixGameListConfig {
    public static final int itemWidth;

    static {
        ScreenUtil.ensureScreenMetrics();
        // Integer division truncates, so for example (1080 - 2 * 24) / 4 = 258.
        itemWidth = (ScreenUtil.screenWidth - (uuk826_2.uuox1i(2131165287) * 2)) / 4;
    }
}
