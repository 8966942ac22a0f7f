/*
 * Groups a remote cache file resolver, a scanner and a register callback into one object whose
 * three final references are set once by the constructor.
 */
package app.cache;

public final class CacheHandle {
    public final com.norvora.router.internal.cache.RemoteCacheFileResolver cache;
    public final CacheScanner listener;
    public final CacheRegisterCallback config;

    public CacheHandle(com.norvora.router.internal.cache.RemoteCacheFileResolver cache, CacheScanner listener, CacheRegisterCallback config) {
        this.cache = cache;
        this.listener = listener;
        this.config = config;
    }
}
