/*
 * Backs the SVGA player's file cache with a DiskLruCache. Each CacheKey2 maps to a file name built
 * from its normalized URI, using the same StorageManager.buildSvgaFileName call that
 * SvgaDownloader uses to name its download target.
 */
package app.svga.download

import ioutil.IoUtils
import com.opensource.svgaplayer.control.CacheKey2
import com.opensource.svgaplayer.disk.CacheFileEntry
import com.opensource.svgaplayer.disk.DiskLruCache
import com.opensource.svgaplayer.disk.FileCacheStorage
import com.yy.huanju.util.StorageManager
import java.io.File
import java.io.InputStream
import sg.bigo.common.FileUtils

class SvgaDiskCache(val diskLruCache: DiskLruCache) : FileCacheStorage {
    companion object {
        @JvmStatic
        fun getCacheFileName(key: CacheKey2): String {
            return StorageManager.buildSvgaFileName(normalizeUrl(key.getUri()))
        }
    }

    override fun write(key: CacheKey2, inputStream: InputStream) {
        // Records the name in the LRU index and closes the stream without reading from it here.
        diskLruCache.commit(getCacheFileName(key))
        IoUtils.closeQuietly(inputStream)
    }

    override fun touch(key: CacheKey2) {
        diskLruCache.touch(getCacheFileName(key))
    }

    override fun read(key: CacheKey2): CacheFileEntry? {
        // Null when no file with that name exists in the cache directory.
        return File(diskLruCache.directory, getCacheFileName(key)).let {
            if (it.exists()) CacheFileEntry(it) else null
        }
    }

    override fun delete(key: CacheKey2) {
        getCacheFileName(key).also {
            // The file is deleted before its index entry is removed.
            FileUtils.deleteRecursively(diskLruCache.getFile(it))
            diskLruCache.remove(it)
        }
    }
}
