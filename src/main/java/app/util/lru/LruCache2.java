/*
 * Wraps a LinkedHashMap in access order, so each read moves an entry to the end.
 */
package app.util.lru;

import java.util.LinkedHashMap;

public final class LruCache2<K,V> {
    // access-ordered map
    public final LinkedHashMap<K,V> map = new LinkedHashMap<>(0, 0.75f, true);
}
