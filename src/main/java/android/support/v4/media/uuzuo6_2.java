package android.support.v4.media;

import java.util.Map;

/**
 * Shared helpers: a statistic parameter and a log text.
 */
public final class uuzuo6_2 {

    private uuzuo6_2() {
    }

    /** Puts the value's text under {@code key} when there is a value. */
    @SuppressWarnings("unchecked")
    public static void uue7nb(Object value, Map map, String key) {
        if (value != null) {
            map.put(key, String.valueOf(value));
        }
    }

    /** A builder holding {@code prefix + value + next}, to append more to. */
    public static StringBuilder uut0wv(Object value, String prefix, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }
}
