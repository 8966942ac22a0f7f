/*
 * Every public method here opens the named SharedPreferences file in the given mode. The arguments
 * come in the order mode, name, context, while Context's own call takes name then mode.
 * getSharedPreferences does the one real call, and each of the other nine methods passes its
 * arguments to it unchanged.
 */
package storage.migrate;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the app's SharedPreferences files: (mode, file name, context), mode being Context's
 * MODE_PRIVATE (0) or MODE_MULTI_PROCESS (4). The names are those the callers use.
 */
public class SharedPrefsProvider {
    /**
     * Protected so that PrefsUtil and its nested class can extend it; it holds no state, and
     * callers reach every method statically.
     */
    protected SharedPrefsProvider() {
    }

    public static SharedPreferences getSharedPreferences(int mode, String name, Context context) {
        // Swapping mode and name into Context's order is all this method adds.
        return context.getSharedPreferences(name, mode);
    }

    /**
     * This alias and each one below it add no behavior, so any change belongs in
     * getSharedPreferences alone.
     */
    public static SharedPreferences getPreferences(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences getPrefs(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences getSharedPrefs(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences getSharedPref(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences getBasePref(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences getSharedPrefsProvider(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences getInstance(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences get(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }

    public static SharedPreferences key(int mode, String name, Context context) {
        return getSharedPreferences(mode, name, context);
    }
}
