/*
 * Opens application-private preference files by name.
 */
package androidx.compose.foundation.gestures;

import android.content.Context;
import android.content.SharedPreferences;

import app.util3.AppContext;

/** The application's private preference files. */
public class uujrxw_2 {
    /**
     * There is one file per name, and MODE_PRIVATE limits access to this app's user id.
     */
    public static SharedPreferences uuh16y(String name) {
        return AppContext.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
