package lib.core.sdk.network.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Addresses resolved for the link's hosts (host to address). When marked dirty the cache is
 * dropped on the next disconnection, so that the next connection resolves them anew.
 */
public final class IpCache {
    public static final ConcurrentHashMap<String, String> entries = new ConcurrentHashMap<>();
    public static volatile boolean dirty;

    private IpCache() {
    }
}
