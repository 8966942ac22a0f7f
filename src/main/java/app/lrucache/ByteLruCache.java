/*
 * Stores byte arrays under string keys in an access-ordered map and keeps currentSize equal to the
 * sum of their lengths, so the total stays near maxSize. put first has evictIfNeeded drop least
 * recently used entries to make room for the incoming length. It then adds the full length for a
 * new key, or only the length difference when a key is replaced. put and remove are synchronized;
 * evictIfNeeded is not, and runs under put's lock when put calls it.
 */
package app.lrucache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ByteLruCache {
    public final LinkedHashMap entries;
    public long currentSize = 0;
    public final int maxSize;

    public ByteLruCache(int i) {
        this.maxSize = i;
        // Access-ordered so that iteration starts with the least recently used entry
        entries = new LinkedHashMap(16, 0.75f, true);
    }

    public final synchronized void put(String str, byte[] data) {
        evictIfNeeded(data.length);
        ByteLruCache.CacheEntry cacheEntry2 = new ByteLruCache.CacheEntry();
        byte[] bArr = data;
        cacheEntry2.data = bArr;
        if (!entries.containsKey(str)) {
            this.currentSize += bArr.length;
        } else {
            ByteLruCache.CacheEntry cacheEntry = (ByteLruCache.CacheEntry) entries.get(str);
            this.currentSize += bArr.length - cacheEntry.data.length;
        }
        entries.put(str, cacheEntry2);
    }

    public final synchronized void remove(String str) {
        ByteLruCache.CacheEntry cacheEntry = (ByteLruCache.CacheEntry) entries.get(str);
        if (cacheEntry != null) {
            this.currentSize -= cacheEntry.data.length;
            entries.remove(str);
        }
    }

    // Once the limit would be reached, drops old entries until the size falls below 90% of it
    public final void evictIfNeeded(int i) {
        if (this.currentSize + i >= this.maxSize) {
            Iterator it = this.entries.entrySet().iterator();
            while (it.hasNext()) {
                this.currentSize -= ((ByteLruCache.CacheEntry) ((Map.Entry) it.next()).getValue()).data.length;
                it.remove();
                // Example: maxSize 1000, currentSize 950, incoming 100. 1050 reaches the limit, so
                // entries go until currentSize is under 800. If the map empties first, the loop
                // just ends and put still stores the entry.
                if (this.currentSize + i < this.maxSize * 0.9f) {
                    return;
                }
            }
        }
    }

    public static final class CacheEntry {
        public byte[] data;
    }
}
