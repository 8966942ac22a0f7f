/*
 * Puts a value under a long key into the owner's lazily created LRU cache, wrapped in an Entry.
 * The key's last fetch time is then stamped with System.currentTimeMillis.
 */
package com.yy.huanju.baselet;

import androidx.collection.LruCache;

public final class LongCachePutTask implements Runnable {
    public final BaseLruCacheManager owner;
    public final Object value;
    public final long key;

    public LongCachePutTask(BaseLruCacheManager baseLruCacheManager, long key, Object value) {
        this.owner = baseLruCacheManager;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        BaseLruCacheManager owner = this.owner;
        ((LruCache) owner.lruCache.getValue()).put(Long.valueOf(this.key), owner.new Entry(this.value));
        owner.lastFetchTimes.put(Long.valueOf(this.key), Long.valueOf(System.currentTimeMillis()));
    }
}
