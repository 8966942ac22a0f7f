/*
 * Holds static, process-wide pendant layout state: an insertion-ordered locations map, an enable
 * flag, and screen metrics read once from system resources when the class loads.
 */
package com.yy.huanju.component.pendantlocation;

import android.content.res.Resources;

import com.yy.huanju.commonModel.ScreenUtils;

import java.util.LinkedHashMap;

public final class PendantLocationCache {
    public static final LinkedHashMap locations = new LinkedHashMap();
    public static boolean locationEnabled;
    public static int screenWidth;
    public static int statusBarHeight;

    static {
        PendantLocationCache.screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int statusBarResId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        // A missing dimen resource gives an id of 0, so the height falls back to 0.
        PendantLocationCache.statusBarHeight = statusBarResId > 0 ? Resources.getSystem().getDimensionPixelSize(statusBarResId) : 0;
    }
}
