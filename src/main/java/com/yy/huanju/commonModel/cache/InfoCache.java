/*
 * Base for per-uid caches of one value type. Values live in an LRU of 300 entries and their store
 * times in a separate map. An entry counts as fresh while its store time is at most expireMillis
 * old, 180000 ms by default. getInfo and getInfos serve fresh entries and pass the rest to the
 * subclass's fetchRemote or fetchRemoteBatch, which store results through putInfo and report
 * through the callback.
 */
package com.yy.huanju.commonModel.cache;

import androidx.collection.LruCache;
import androidx.core.util.Pair;

import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class InfoCache<T> {

    public interface BatchCallback<T> {
        void onLoaded(ExtendedSparseArray<T> infos);
    }

    public interface SingleCallback<T> {
        void onResult(T info);
    }

    public long expireMillis;
    public final LruCache<Integer, T> cache;
    /**
     * This map is not trimmed when the LRU evicts an entry, so a fresh timestamp can outlive its
     * value. Lookups therefore check the value as well.
     */
    public final ConcurrentHashMap<Integer, Long> timestamps;

    public InfoCache() {
        this.expireMillis = 180000L;
        this.cache = new LruCache<>(300);
        this.timestamps = new ConcurrentHashMap<>();
    }

    public abstract boolean fetchRemote(int uid, SingleCallback<T> callback);

    public abstract boolean fetchRemoteBatch(int[] uids, ExtendedSparseArray<T> result, BatchCallback<T> callback);

    public final void getInfoAsync(int uid, SingleCallback<T> callback) {
        this.getInfo(uid, false, callback);
    }

    public void getInfo(int uid, boolean forceRefresh, SingleCallback<T> callback) {
        lookup: {
            if (!forceRefresh) {
                Long timestamp = this.timestamps.get(uid);
                // Example: with the default 180000 ms, an entry stored 179 seconds ago is served,
                // and one stored 181 seconds ago goes to fetchRemote.
                if (timestamp != null && System.currentTimeMillis() - timestamp <= this.expireMillis) {
                    Object info = this.cache.get(uid);
                    if (info == null) {
                        AppLog.debugLog("TAG", "");
                        // The timestamp is fresh but the LRU has dropped the value. A subclass may
                        // recover it locally; with the default null, the lookup falls through to
                        // fetchRemote.
                        info = this.loadFromLocal(uid);
                        if (info == null) {
                            AppLog.debugLog("TAG", "");
                            break lookup;
                        }
                    }
                    if (callback != null) {
                        AppLog.debugLog("TAG", "");
                        callback.onResult((T) info);
                    }
                    AppLog.debugLog("TAG", "");
                    return;
                }
                AppLog.debugLog("TAG", "");
            }
        }

        if (this.fetchRemote(uid, callback)) {
            AppLog.debugLog("TAG", "");
        }
    }

    public Object loadFromLocal(int uid) {
        return null;
    }

    public final void setExpireMinutes(int minutes) {
        // Example: 20 minutes gives 1200000 ms.
        this.expireMillis = minutes * 60000;
    }

    public final void putInfo(int uid, T info) {
        long currentTime = System.currentTimeMillis();
        this.cache.put(uid, info);
        this.timestamps.put(uid, currentTime);
    }

    public void getInfos(int[] uids, BatchCallback<T> callback) {
        ArrayList<Integer> fetchList = new ArrayList<>();
        ArrayList<Integer> cacheList = new ArrayList<>();
        for(int uid: uids) {
            // A uid is served from memory only when it has both a value and a store time within
            // expireMillis. Every other uid is fetched.
            if(this.cache.get(uid) != null && this.timestamps.get(uid) != null && System.currentTimeMillis() - this.timestamps.get(uid) <= this.expireMillis) {
                cacheList.add(uid);
            }
            else {
                fetchList.add(uid);
            }
        }

        ExtendedSparseArray<T> result = new ExtendedSparseArray<>();
        for(Integer id: cacheList) {
            result.put(id.intValue(), this.cache.get(id.intValue()));
        }

        int[] list = new int[fetchList.size()];
        if(fetchList.size() > 0) {
            for(int i2 = 0; i2 < list.length; ++i2) {
                list[i2] = ((Integer)fetchList.get(i2)).intValue();
            }
        }

        // The default partition returns both arrays unchanged. A subclass can override it to move
        // uids into the result before the fetch.
        Pair pair = this.partition(list, result);
        if(pair.second != null) {
            int[] remaining = (int[])pair.second;
            // With nothing left to fetch, the callback gets the cached part directly. Otherwise
            // fetchRemoteBatch is responsible for calling it.
            if(remaining.length != 0) {
                if(this.fetchRemoteBatch(remaining, ((ExtendedSparseArray<T>)pair.first), callback)) {
                    AppLog.debugLog("TAG", "");
                }
                return;
            }
        }

        AppLog.debugLog("TAG", "");
        callback.onLoaded(((ExtendedSparseArray<T>)pair.first));
    }

    public Pair partition(int[] uids, ExtendedSparseArray result) {
        return new Pair<>(result, uids);
    }
}
