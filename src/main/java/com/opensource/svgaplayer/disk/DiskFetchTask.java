/*
 * Looks up a cache key in the fetcher's file cache on a worker thread, returning the cached file
 * entry or null. Cancellation is checked before the lookup and interruption after it, so an
 * aborted fetch throws instead of returning. A hit whose file size is zero or less is deleted and
 * reported as a miss; other hits call touch on the key when touchOnHit is set.
 */
package com.opensource.svgaplayer.disk;

import util.FileUtils;

import com.opensource.svgaplayer.control.CacheKey2;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DiskFetchTask<V> implements Callable {

    public final DiskFetcher cache;

    public final AtomicBoolean cancelled;

    public final CacheKey2 key;

    public final boolean touchOnHit;

    public DiskFetchTask(DiskFetcher cache, AtomicBoolean cancelled, CacheKey2 key, boolean touchOnHit) {
        this.cache = cache;
        this.cancelled = cancelled;
        this.key = key;
        this.touchOnHit = touchOnHit;
    }

    @Override
    public final Object call() throws InterruptedException {
        if (cancelled.get()) {
            throw new CancellationException();
        }
        FileCacheStorage cache = this.cache.diskCache;
        CacheKey2 key = this.key;
        CacheFileEntry diskFile = cache.read(key);
        if (diskFile != null) {
            // an empty cached file is dropped and treated as a miss
            long validLen = FileUtils.getFileSize(diskFile.file);
            if (validLen <= 0L) {
                cache.delete(key);
                return null;
            }
            if (touchOnHit) {
                cache.touch(key);
            }
        }
        // Thread.interrupted() also clears the thread's interrupt flag.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return diskFile;
    }
}
