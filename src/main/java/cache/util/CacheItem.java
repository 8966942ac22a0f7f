/*
 * Read-only view of a cached entry, exposing its info object, its sid and its URL.
 */
package cache.util;

public interface CacheItem<INFO> {
    INFO getInfo();

    String getSid();

    String getUrl();
}
