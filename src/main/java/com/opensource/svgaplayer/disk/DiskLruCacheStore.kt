/*
 * Stores and looks up cached bytes in a DiskLruCache, naming each file with uuhab1_2.uuzuo6 of the
 * key's uriString. Because of this, write, touch, read and delete all resolve the same key to the
 * same file.
 */
package com.opensource.svgaplayer.disk

import com.opensource.svgaplayer.control.CacheKey2
import sg.bigo.common.uuzuo6_2
import app.util3.uuhab1_2
import java.io.File
import java.io.InputStream
import okio.BufferedSink
import okio.buffer
import okio.sink
import okio.source

class DiskLruCacheStore(private val cache: DiskLruCache) : FileCacheStorage {

    /**
     * A null stream writes nothing. Copy errors are swallowed, and the partial file is then
     * deleted rather than committed.
     */
    override fun write(key: CacheKey2, stream: InputStream?) {
        if (stream == null) return
        val fileName = uuhab1_2.uuzuo6(key.uriString)
        val targetFile = cache.getFile(fileName)
        val source = stream.source()
        var sink: BufferedSink? = null
        var success = false
        try {
            sink = targetFile.sink().buffer()
            sink.writeAll(source)
            success = true
        } catch (ignored: Exception) {
        } finally {
            // Both handles are closed even after a failure, and errors from closing them are
            // ignored so they cannot change the commit decision.
            runCatching { sink?.close() }
            runCatching { source?.close() }
        }
        // Only non-empty, fully written files are kept.
        if (success && targetFile.length() > 0) {
            cache.commit(fileName)
        } else {
            targetFile.delete()
        }
    }

    override fun touch(key: CacheKey2) { cache.touch(uuhab1_2.uuzuo6(key.uriString)) }

    /**
     * Checks the cache directory directly and returns null when no file exists for the key.
     */
    override fun read(key: CacheKey2): CacheFileEntry? {
        return File(cache.directory, uuhab1_2.uuzuo6(key.uriString))
            .takeIf { it.exists() }?.let { CacheFileEntry(it) }
    }

    override fun delete(key: CacheKey2) {
        val fileName = uuhab1_2.uuzuo6(key.uriString)
        uuzuo6_2.uuxdfg(cache.getFile(fileName))
        cache.remove(fileName)
    }
}
