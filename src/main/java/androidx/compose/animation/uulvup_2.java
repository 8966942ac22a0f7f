package androidx.compose.animation;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.ContextColors;

import sg.bigo.log.XLog;

/**
 * Logs of a failure or a value, string resources into text views, a boolean preference write,
 * and a step of a hash code.
 */
public final class uulvup_2 {
    /** Logs message and the failure as an error under tag. */
    public static void uuso1q(Throwable e, String message, String tag) {
        XLog.error(tag, message + e);
    }

    /** Logs message followed by value under tag. */
    public static void uut0wv(String message, Object value, String tag) {
        XLog.info(tag, message + value);
    }

    /** Shows the string resId in view; what names the text in errors is unused. */
    public static void uusk0d(int resId, TextView view, String what) {
        view.setText(ContextColors.getString(resId));
    }

    /** The string resId, formatted with previous (a string whose text it may take in). */
    public static String uuxdfg(int resId, Object previous, String previousName, String what) {
        if (previous == null) {
            throw new NullPointerException(previousName + " must not be null");
        }
        return ContextColors.getString(resId, previous);
    }

    public static void uub825(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** The next step of a hash code: (hash + the hash of value) times multiplier. */
    public static int uuzuo6(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
