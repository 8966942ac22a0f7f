/*
 * Stores a value under an int key in the owner's LRU cache, which the Lazy creates on first
 * access. The value is wrapped in an Entry, and the current time is recorded as that key's last
 * fetch time.
 */
package com.yy.huanju.baselet;

import androidx.collection.LruCache;

public final class IntCachePutTask implements Runnable {
    public final InfoCacheBaseLet owner;
    public final Object value;
    public final int key;

    public IntCachePutTask(InfoCacheBaseLet infoCacheBaseLet, int key, Object value) {
        this.owner = infoCacheBaseLet;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        InfoCacheBaseLet owner = this.owner;
        ((LruCache) owner.lruCache.getValue()).put(Integer.valueOf(this.key), owner.new Entry(this.value));
        owner.lastFetchTimes.put(Integer.valueOf(this.key), Long.valueOf(System.currentTimeMillis()));
    }
}
