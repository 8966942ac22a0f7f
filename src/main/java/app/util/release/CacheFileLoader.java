/*
 * Runs as a cancellable Callable that finds the disk cache file for a key's URI. It returns the
 * file if it exists and is non-empty, and returns null if it is missing or empty, deleting an
 * empty entry first. It calls apply on the entry only when updateAccessTime is set. The shared
 * cancel flag is checked before any disk work, and thread interruption after it.
 */
package app.util.release;

import com.opensource.svgaplayer.control.CacheKey2;
import com.opensource.svgaplayer.disk.FileKeyStorage;
import util.FileUtils;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheFileLoader<V> implements Callable {
    public final AtomicBoolean cancelled;
    public final FileKeyStorage diskCache;
    public final CacheKey2 keyProvider;
    public final boolean updateAccessTime;

    public CacheFileLoader(AtomicBoolean cancelled, FileKeyStorage diskCache, CacheKey2 keyProvider, boolean updateAccessTime) {
        this.cancelled = cancelled;
        this.diskCache = diskCache;
        this.keyProvider = keyProvider;
        this.updateAccessTime = updateAccessTime;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException {
        // This check comes first, so a task cancelled while still queued throws
        // CancellationException without touching the disk.
        if (this.cancelled.get()) {
            throw new CancellationException();
        }
        FileKeyStorage diskStorage = this.diskCache;
        String keyName = diskStorage.generateFileName(this.keyProvider.getUri());
        File cacheFile = diskStorage.getFile(keyName);
        if (!cacheFile.exists()) {
            cacheFile = null;
        }
        if (cacheFile != null) {
            // An empty cache file is dropped and reported as missing
            if (FileUtils.getFileSize(cacheFile) <= 0L) {
                diskStorage.remove(keyName);
                return null;
            }
            if (this.updateAccessTime) {
                diskStorage.apply(keyName);
            }
        }
        // Thread.interrupted() also clears the thread's interrupt status, so the thrown
        // InterruptedException is the only record left of it.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return cacheFile;
    }
}
