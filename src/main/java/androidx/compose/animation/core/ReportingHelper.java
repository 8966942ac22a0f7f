package androidx.compose.animation.core;

import android.content.SharedPreferences;

import app.util3.AppContext;

/** An editor of one of the application's preference files. */
public final class ReportingHelper {
    public static SharedPreferences.Editor editSharedprefs(int mode, String name) {
        return AppContext.getContext().getSharedPreferences(name, mode).edit();
    }
}
