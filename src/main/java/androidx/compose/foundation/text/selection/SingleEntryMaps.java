/*
 * Builds a new mutable HashMap holding one key-value pair, which callers may extend afterwards.
 */
package androidx.compose.foundation.text.selection;

import java.util.HashMap;

/** A map of one entry. */
public final class SingleEntryMaps {
    public static HashMap<String, String> of(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
