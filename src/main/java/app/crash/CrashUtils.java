package app.crash;

import android.text.TextUtils;

/**
 * Helpers of the crash reports.
 */
public final class CrashUtils {

    /**
     * False for an empty key or a null array; otherwise an exact, case-sensitive match against
     * one of the array's entries.
     */
    public static boolean containsString(String key, String[] array) {
        if (TextUtils.isEmpty(key) || array == null) {
            return false;
        }
        for (String item : array) {
            if (key.equals(item)) {
                return true;
            }
        }
        return false;
    }
}
