/*
 * Record stored by IpcCache: the cached value, when it was stored and how long getCache keeps
 * returning it.
 */
package taldalix;

public final class CacheEntry {
    /**
     * 缓存的对象
     */
    public Object cacheObj;

    /**
     * cache开始的时间
     */
    public long startCacheTime;

    /**
     * cache 有效期
     */
    public long duration;

    @Override
    public String toString() {
        return "cacheObj=" + cacheObj + ", startCacheTime=" + startCacheTime + ", duration=" + duration;
    }
}
