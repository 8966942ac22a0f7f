package androidx.compose.foundation.interaction;

import java.util.Map;

/** Texts joined for toString, and a value read from a map by its key. */
public class uubvwi {
    /** prefix, value and suffix joined. */
    public static String uubvwi(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String uubvwi(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String uubvwi(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The value of key in map; null when map is null or has no such key. */
    public static Object uuzuo6(Object key, Map<?, ?> map) {
        return map == null ? null : map.get(key);
    }
}
