package schemecache;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import schemeentry.SchemeCacheEntry;

/**
 * The schemes remembered per host for SchemeSwitchInterceptor: hostSchemes holds the scheme of a
 * host, entries the entry made for it, keys the hosts in the order their entries were made (at most
 * 100, the oldest evicted first, under lock) and refCounts how many entries name each host.
 */
public final class SchemeCacheManager {
    public final ConcurrentHashMap<String, String> hostSchemes = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, SchemeCacheEntry> entries = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Integer> refCounts = new ConcurrentHashMap<>();
    public final ArrayList<String> keys = new ArrayList<>();
    public final Object lock = new Object();

    public static final class SingletonHolder {
        public static final SchemeCacheManager INSTANCE = new SchemeCacheManager();
    }
}
