/*
 * Process-wide, time-limited cache of IPC results keyed by int. putCache stamps each entry with
 * the current time and a 5000 ms lifetime. getCache returns an entry only while it is fresh and
 * removes it once stale. A static LoginStateObserver empties the map on logout. Every read and
 * write locks cacheMap itself.
 */
package taldalix;

import android.util.SparseArray;

import com.yy.huanju.util.LoginStateObserver;

import sg.bigo.log.XLog;

/**
 * 缓存 mount 服务 getVolumeList 的IPC结果
 */
public final class IpcCache {

    public static final SparseArray<CacheEntry> cacheMap = new SparseArray<>();

    static {
        // Empties the whole cache whenever the observer reports logged out (kicked off, kicked off
        // by report, logged out locally). A change of the logged-in user leaves it untouched.
        new LoginStateObserver(
                new LoginStateObserver.LoginStateListener() {
                    @Override
                    public void onLoginStateChanged(int state) {
                        // State 3 is the only value treated as logged in; any other value falls
                        // through to clearing.
                        boolean loginIn = state == 3;
                        XLog.d("IpcCachesVolumes", "loginIn=" + loginIn);
                        if (loginIn) {
                            return;
                        }
                        synchronized (cacheMap) {
                            SparseArray cache = cacheMap;
                            // removeAtRange from 0 over size() removes every entry in one call.
                            cache.removeAtRange(0, cache.size());
                        }
                    }
                }, null);
    }

    /**
     * 缓存 getVolumeList 的结果, 有效期5000ms
     */
    public static void putCache(int key, Object value) {
        XLog.d("IpcCachesVolumes", "putCache, key=" + key + ", value=" + (value != null ? value.toString() : null) + ", duration=" + 5000);
        // A new entry replaces any earlier one for the same key and restarts its 5000 ms window.
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.cacheObj = value;
        cacheEntry.duration = 5000;
        cacheEntry.startCacheTime = System.currentTimeMillis();
        synchronized (cacheMap) {
            cacheMap.put(key, cacheEntry);
        }
    }
    public static void removeCache(int key) {
        XLog.d("IpcCachesVolumes", "removeCache, key=" + key);
        synchronized (cacheMap) {
            cacheMap.remove(key);
        }
    }
    /**
     * 取缓存, 已过期的缓存会被移除并返回null
     */
    public static CacheEntry getCache(int key) {
        XLog.d("IpcCachesVolumes", "getCache, key=" + key);
        Object valueObj = null;
        // A throw during the lookup is logged and treated as a miss.
        try {
            synchronized (cacheMap) {
                valueObj = cacheMap.get(key);
            }
        } catch (Throwable e) {
            XLog.error("IpcCachesVolumes", e.getMessage());
            valueObj = null;
        }
        CacheEntry cacheEntry = (CacheEntry) valueObj;
        if (cacheEntry != null) {
            // Example: stored at t=1000 with duration 5000, a read at t=6000 still returns it,
            // while a read at t=6001 removes it and returns null. A duration of 0 or less never
            // expires. A stored null value still gives a non-null entry, so callers see a hit
            // whose cacheObj is null.
            if (cacheEntry.duration > 0 && System.currentTimeMillis() > cacheEntry.startCacheTime + cacheEntry.duration) {
                // 过期后应该马上去移除缓存
                XLog.d("IpcCachesVolumes", "过期cache, " + cacheEntry);
                synchronized (cacheMap) {
                    cacheMap.remove(key);
                }
                cacheEntry = null;
            }
        }
        return cacheEntry;
    }

}
