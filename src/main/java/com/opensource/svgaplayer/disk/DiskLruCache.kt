package com.opensource.svgaplayer.disk

import app.util3.AppContext
import com.opensource.svgaplayer.control.UnzipCacheConfig
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Files kept under [directory] by key, least recently used first out. [config] gives the longest
 * time an entry is kept, in milliseconds, as getLength and the most bytes the cache holds as
 * getTimestamp (see [uuhab1_2]). Committing a file trims the cache on the cache's own thread; the
 * entries trimmed are handed to a [DiskMaintenanceTask] as [snapshots], which deletes their files.
 */
class DiskLruCache(val directory: File, private val config: FileMetadata) {

    companion object {
        /** The cache of downloaded svga files, in the app cache folder's svga, within [params] (UnzipCacheConfig's limits when null). */
        @JvmStatic
        fun create(params: FileMetadata?): DiskLruCache =
            DiskLruCache(File(AppContext.getContext().cacheDir, "svga"), params ?: UnzipCacheConfig())
    }

    /** One stored file; [release] deletes it. */
    class Snapshot(val key: String, val file: File) {
        fun release() {
            if (file.exists() && !file.delete()) {
                file.deleteOnExit()
            }
        }
    }

    private class Entry(var size: Long, var lastUsed: Long)

    /** The entries the last trim took out, released by the maintenance task. */
    @JvmField
    var snapshots: List<Snapshot> = ArrayList()

    // Access order: the first entry is the least recently used one.
    private val entries = LinkedHashMap<String, Entry>(16, 0.75f, true)
    private var totalSize = 0L
    private val worker: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "svga-disk-lru").apply { isDaemon = true }
    }

    init {
        directory.mkdirs()
        directory.listFiles()?.filter { it.isFile }?.sortedBy { it.lastModified() }?.forEach {
            entries[it.name] = Entry(it.length(), it.lastModified())
            totalSize += it.length()
        }
    }

    /** The file that holds [key]'s data, whether or not it is written yet. */
    fun getFile(key: String): File {
        if (!directory.exists()) directory.mkdirs()
        return File(directory, key)
    }

    /** Records the written file of [key] and trims the cache. */
    fun commit(key: String) {
        val file = getFile(key)
        synchronized(this) {
            entries.remove(key)?.let { totalSize -= it.size }
            if (file.exists()) {
                entries[key] = Entry(file.length(), System.currentTimeMillis())
                totalSize += file.length()
            }
        }
        worker.execute { trim() }
    }

    /** Marks [key] as just used, so it goes out last. */
    @Synchronized
    fun touch(key: String) {
        val entry = entries[key]
        if (entry != null) {
            entry.lastUsed = System.currentTimeMillis()
        } else {
            val file = File(directory, key)
            if (file.exists()) {
                entries[key] = Entry(file.length(), System.currentTimeMillis())
                totalSize += file.length()
            }
        }
    }

    /** Forgets [key] and deletes its file. */
    fun remove(key: String) {
        synchronized(this) {
            entries.remove(key)?.let { totalSize -= it.size }
        }
        File(directory, key).delete()
    }

    /** Takes out the entries older than the keep time, then the oldest used until the size fits. */
    fun trim() {
        val removed = ArrayList<Snapshot>()
        synchronized(this) {
            val oldest = System.currentTimeMillis() - config.length
            val iterator = entries.entries.iterator()
            while (iterator.hasNext()) {
                val (key, entry) = iterator.next()
                if (entry.lastUsed < oldest || totalSize > config.timestamp) {
                    iterator.remove()
                    totalSize -= entry.size
                    removed.add(Snapshot(key, File(directory, key)))
                }
            }
        }
        if (removed.isNotEmpty()) {
            snapshots = removed
            DiskMaintenanceTask(this, "trim").run()
        }
    }
}
