/*
 * Holds a public int counter and a nullable cached Integer, readable directly or through getters;
 * they start at zero and null.
 */
package cache.util;

public final class CacheCounter {
    public int count = 0;
    public Integer cachedValue = null;

    public CacheCounter() {
        this(0);
    }

    public final Integer getCachedValue() {
        return this.cachedValue;
    }

    public final int getCount() {
        return this.count;
    }

    public CacheCounter(int i) {}
}
