/*
 * Supplies fixed limits: 16 * 1048576 = 16777216 for the cache, and half of that, 8388608, for the
 * eviction queue.
 */
package app.cache3;

import app.util.release.ValueProvider;

public final class MemoryCacheParamsSupplier implements ValueProvider<MemoryCacheParams2> {
  @Override
  public MemoryCacheParams2 get()
  {
    long evictionQueueSize;
    long totalMemoryCacheSize = 16L * 1048576L;
    evictionQueueSize = totalMemoryCacheSize/2;
    MemoryCacheParams2 result = new MemoryCacheParams2(totalMemoryCacheSize, evictionQueueSize);

    return result;
  }

}
