/*
 * Holds the shared bookkeeping for one fetch: the requested keys, how many waiters hold each key,
 * whether a fetch is running, and the waiters to call back.
 */
package com.yy.huanju.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DataFetchState<K, D> {
    public final Set<K> keys;
    public final Map<K, Integer> refCounts;
    public boolean fetching;
    public final List<FetchWaiter<K, D>> waiters;

    public DataFetchState() {
        this(null);
    }

    /**
     * The argument is ignored, and both constructors start empty and not fetching; linked
     * collections keep keys in insertion order.
     */
    public DataFetchState(Object marker) {
        this.keys = new LinkedHashSet();
        this.refCounts = new LinkedHashMap();
        this.fetching = false;
        this.waiters = new ArrayList();
    }
}
