/*
 * Describes one cached resource, which CacheManager2 uses to match lookups, load bytes and build
 * response MIME and headers.
 */
package ixravex;

public final class ResourceCacheEntry {
    public String localPath;
    public String md5;
    public String mime;
    public String header;
    public String url;

    public ResourceCacheEntry() {
    }

    /**
     * The int argument is ignored, so this matches the no-argument constructor.
     */
    public ResourceCacheEntry(int i) {
    }

    @Override
    public final String toString() {
        return "ResourceCache{url='" + this.url + "', mime='" + this.mime + "', md5='" + this.md5 + "', header='" + this.header + "', localPath='" + this.localPath + "'}";
    }
}
