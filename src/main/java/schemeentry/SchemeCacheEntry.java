package schemeentry;

/**
 * The scheme remembered for a host by SchemeCacheManager and attached to requests as their tag:
 * "4" marks a host whose https request is not retried over http. cachedTime is the elapsed realtime
 * it was made.
 */
public final class SchemeCacheEntry {
    public String cachedScheme;
    public long cachedTime;
}
