/*
 * Lazily creates one shared holder for the huanju_preference SharedPreferences file and its
 * editor, opened in mode 0 from the app context.
 */
package com.yy.huanju.sharepreference;

import android.content.Context;
import android.content.SharedPreferences;

import app.util3.AppContext;

import storage.PrefsUtil;

public final class PreferenceHolder {
    public static PreferenceHolder instance;
    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;

    /**
     * The method is synchronized on the class, so concurrent first callers of getInstance build
     * only one holder and see its fields already filled.
     */
    public static synchronized PreferenceHolder getInstance() {
        if (instance == null) {
            PreferenceHolder preferenceHolder = new PreferenceHolder();
            instance = preferenceHolder;
            Context context = AppContext.getContext();
            synchronized (preferenceHolder) {
                preferenceHolder.editor = (preferenceHolder.preferences = PrefsUtil.getPreferences(0, "huanju_preference", context)).edit();
            }
        }
        return instance;
    }
}
