/*
 * Mutable holder of a cached item's validation fields, size and ready state, with no behaviour.
 */
package ixravex;

public final class CacheRecord {
    public boolean ready;
    public String key;
    public String version;
    public String etag;
    public String lastModified;
    public int size;
}
