package com.yy.huanju.component.bottombar;

import com.yy.huanju.pref.base.BooleanPref;

import pref.PrefManager;

public final class BottomBarRedStartPref {
    /**
     * Boxed value read once at class load; later preference changes are not re-read here.
     */
    public static Boolean emotionRedStartShown;

    // Loaded once from the stored preference, falling back to its default value.
    static {
        BooleanPref emotionRedStartPref = PrefManager.appPrefs.emotionRedStartPref;
        emotionRedStartShown = emotionRedStartPref.get(emotionRedStartPref.defaultValue);
    }
}
