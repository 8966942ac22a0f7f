package androidx.compose.ui.graphics;

import java.util.Map;

/** Puts a value into a report under key, and gives the next key. */
public final class ReportEntries {
    @SuppressWarnings("unchecked")
    public static Integer putAndNextKey(Object value, Map map, int key, int nextKey) {
        map.put(key, value);
        return nextKey;
    }
}
