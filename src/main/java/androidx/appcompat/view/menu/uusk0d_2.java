package androidx.appcompat.view.menu;

import java.util.List;
import java.util.Map;

/**
 * Shared helpers for statistic parameters and lists.
 */
public final class uusk0d_2 {

    private uusk0d_2() {
    }

    /** Puts the value's text under {@code key} when there is a value. */
    @SuppressWarnings("unchecked")
    public static void uut0wv(Object value, Map map, String key) {
        if (value != null) {
            map.put(key, String.valueOf(value));
        }
    }

    /** The element {@code fromEnd} places from the end: 1 gives the last. */
    public static Object uuso1q(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }
}
