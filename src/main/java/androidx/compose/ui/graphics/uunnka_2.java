package androidx.compose.ui.graphics;

import java.util.Map;

import sg.bigo.log.XLog;

/**
 * String building for logs and reports: an error line made of a message and a value, a value
 * between two texts, and two values put into a report's parameters.
 */
public final class uunnka_2 {
    /** Logs message followed by value as an error under tag. */
    public static void uusk0d(int value, String message, String tag) {
        XLog.error(tag, message + value);
    }

    public static void uusk0d(long value, String message, String tag) {
        XLog.error(tag, message + value);
    }

    public static void uusk0d(Object value, String message, String tag) {
        XLog.error(tag, message + value);
    }

    /** A builder holding prefix, value and suffix, for the caller to append more to. */
    public static StringBuilder uuxdfg(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder uuxdfg(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder uuxdfg(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Puts value1 under key1 and value2 under key2, as text. */
    public static void uub825(int value1, Map<String, String> params, String key1, int value2, String key2) {
        params.put(key1, String.valueOf(value1));
        params.put(key2, String.valueOf(value2));
    }

    public static void uub825(Object value1, Map<String, String> params, String key1, Object value2, String key2) {
        params.put(key1, String.valueOf(value1));
        params.put(key2, String.valueOf(value2));
    }
}
