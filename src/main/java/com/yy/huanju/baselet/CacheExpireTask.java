/*
 * Resets one long key in the owner's LRU cache. It drops the cached entry and the key's fetch
 * time, then stores an Entry holding null and records the current time as the key's last fetch.
 */
package com.yy.huanju.baselet;

import androidx.collection.LruCache;

import java.util.HashMap;

import kotlin.Lazy;

public final class CacheExpireTask implements Runnable {
    public final BaseLruCacheManager owner;
    public final long key;

    public CacheExpireTask(BaseLruCacheManager baseLruCacheManager, long key) {
        this.owner = baseLruCacheManager;
        this.key = key;
    }

    @Override
    public final void run() {
        BaseLruCacheManager owner = this.owner;
        Lazy lruCache = owner.lruCache;
        ((LruCache) lruCache.getValue()).remove(Long.valueOf(this.key));
        HashMap lastFetchTimes = owner.lastFetchTimes;
        lastFetchTimes.remove(Long.valueOf(this.key));
        ((LruCache) lruCache.getValue()).put(Long.valueOf(this.key), owner.new Entry(null));
        lastFetchTimes.put(Long.valueOf(this.key), Long.valueOf(System.currentTimeMillis()));
    }
}
