package androidx.camera.camera2.internal;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import sg.bigo.log.XLog;

/**
 * Shared helpers: a new statistic map, the layout direction of the default locale, and the log of
 * a failed request.
 */
public final class SystemServiceHelper {

    private SystemServiceHelper() {
    }

    /** A new, empty map for the parameters of {@code event}. */
    public static LinkedHashMap<String, String> newStatMap(Object event) {
        return new LinkedHashMap<>();
    }

    /** The layout direction of the default locale: 1 for right to left, else 0. */
    public static int getLayoutDirection(String localeName) {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());
    }

    /** The layout direction of the default locale: 1 for right to left, else 0. */
    public static int getDefaultLayoutDirection(String localeName) {
        return getLayoutDirection(localeName);
    }

    /** Logs a request's error code between {@code message} and {@code end} under {@code tag}. */
    public static void logError(Object code, String message, String end, String tag) {
        XLog.error(tag, message + code + end);
    }
}
