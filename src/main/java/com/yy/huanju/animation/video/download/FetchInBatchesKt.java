package com.yy.huanju.animation.video.download;

import cache.util.CacheItem;
import cache.util.SimpleCacheRequest;

public final class FetchInBatchesKt {

    /**
     * The cache request of a video entry: the entry itself with its zip url and resource id.
     * Casts the item to VideoDownloadEntry, so any other type throws ClassCastException.
     */
    public static CacheItem fetchInBatches(Object fetchInBatches) {
        VideoDownloadEntry entry = (VideoDownloadEntry) fetchInBatches;
        return new SimpleCacheRequest<>(entry, entry.zipUrl, entry.serverId);
    }
}
