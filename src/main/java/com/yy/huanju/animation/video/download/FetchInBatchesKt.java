package com.yy.huanju.animation.video.download;

import cache.util.CacheItem;

public final class FetchInBatchesKt {

    /**
     * Casts the item to VideoDownloadEntry, so any other type throws ClassCastException.
     */
    public static CacheItem fetchInBatches(Object fetchInBatches) {
        return VideoMultiCacheManager$fetchInBatches$1.toCacheItem((VideoDownloadEntry) fetchInBatches);
    }
}
