/*
 * Immutable pair of memory cache limits: the cache size and the eviction queue size. Equality
 * compares exactly those two longs.
 */
package app.cache3;

public final class MemoryCacheParams2 {
  public final long maxCacheSize;
  public final long maxEvictionQueueSize;

  public MemoryCacheParams2(long maxCacheSize, long maxEvictionQueueSize) {
    this.maxCacheSize = maxCacheSize;
    this.maxEvictionQueueSize = maxEvictionQueueSize;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MemoryCacheParams2)) return false;

    MemoryCacheParams2 that = (MemoryCacheParams2) o;

    if (this.maxCacheSize != that.maxCacheSize) {
      return false;
    }
    return this.maxEvictionQueueSize == that.maxEvictionQueueSize;
  }

  @Override
  public final int hashCode() {
    int result = (int) (maxCacheSize ^ (maxCacheSize >>> 32));
    // The fixed Integer.MAX_VALUE terms shift every hash by the same amount. Equal pairs still
    // hash equal, and only the two sizes change the result.
    result = 31 * result + Integer.MAX_VALUE;
    result = 31 * result + (int) (maxEvictionQueueSize ^ (maxEvictionQueueSize >>> 32));
    result = 31 * result + Integer.MAX_VALUE;
    result = 31 * result + Integer.MAX_VALUE;
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MemoryCacheParams(");
    sb.append("maxCacheSize=").append(maxCacheSize).append(", ");
    // The entry count and entry size limits are not stored. toString prints them as
    // Integer.MAX_VALUE next to the two real sizes.
    sb.append("maxCacheEntries=").append(Integer.MAX_VALUE).append(", ");
    sb.append("maxEvictionQueueSize=").append(maxEvictionQueueSize).append(", ");
    sb.append("maxEvictionQueueEntries=").append(Integer.MAX_VALUE);
    sb.append(", ");
    sb.append("maxCacheEntrySize=").append(Integer.MAX_VALUE);
    sb.append(")");
    return sb.toString();
  }
}
