/*
 * Wraps android.util.LruCache with a fixed capacity of 512 and counts the hits and misses from
 * get. toString reports them with a whole-percent hit rate.
 */
package sg.bigo.apm.common;

import android.util.LruCache;

import java.util.Arrays;

public final class LruCache2<K, V> {
    public final LruCache<K, V> cache;
    public int hits;
    public int misses;

    public LruCache2() {
        // With the default sizeOf, each entry counts as one, so at most 512 entries are kept
        // before the least recently used one is evicted.
        this.cache = new LruCache<>(512);
    }

    /** The cached value, or null; every lookup counts as a hit or a miss. */
    public final V get(K key) {
        V value = this.cache.get(key);
        if (value == null) {
            this.misses++;
        } else {
            this.hits++;
        }
        return value;
    }

    /**
     * Returns the previous value for the key, or null. set discards that value. Neither put nor
     * set changes the hit or miss counters.
     */
    public final V put(K key, V value) {
        return this.cache.put(key, value);
    }

    public final void set(K key, V value) {
        this.cache.put(key, value);
    }

    public final int getSize() {
        return this.cache.size();
    }

    @Override
    public final String toString() {
        int i = this.hits;
        int i2 = this.misses;
        int i3 = i + i2;
        if (i3 != 0) {
            // Integer division truncates: 2 hits and 1 miss give 200 / 3 = 66%. With no lookups
            // the rate is 0, which avoids dividing by zero.
            i2 = (i * 100) / i3;
        } else {
            i2 = 0;
        }
        Object[] objArr = new Object[4];
        objArr[0] = Integer.valueOf(512);
        objArr[1] = Integer.valueOf(this.hits);
        objArr[2] = Integer.valueOf(this.misses);
        objArr[3] = Integer.valueOf(i2);
        return String.format("LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]", Arrays.copyOf(objArr, 4));
    }
}
