package cn.zennolia.uu.host;

import org.libpag.PAGDiskCache;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's stand-in for libpag's disk cache, whose methods are native code that only a device
 * loads: it keeps the size limit that the app sets and holds no files.
 */
@Implements(PAGDiskCache.class)
public class ShadowPAGDiskCache {
    private static long maxDiskSize;

    @Implementation
    protected static long MaxDiskSize() {
        return maxDiskSize;
    }

    @Implementation
    protected static void SetMaxDiskSize(long size) {
        maxDiskSize = size;
    }

    @Implementation
    protected static void RemoveAll() {
    }
}
