/*
 * Adapts a DiskLruCache to the FileKeyStorage interface used by the SVGA player, passing each call
 * through to the cache. Keys that arrive as Any are cast to String, so a non-String key throws
 * ClassCastException.
 */
package app.svga.download

import app.util3.Md5Utils
import com.opensource.svgaplayer.disk.DiskLruCache
import com.opensource.svgaplayer.disk.FileKeyStorage
import com.yy.sdk.util.DeviceInfoUtils
import java.io.File
import java.util.regex.Pattern

class DiskCacheAdapter(
    val cache: DiskLruCache,
) : FileKeyStorage {
    override fun apply(key: Any) {
        cache.touch(key as String)
    }

    override fun remove(key: String) {
        cache.remove(key)
    }

    // File name is the MD5 of the normalized key
    override fun generateFileName(key: String): String {
        val key0 =
            normalizeUrl(
                key.toString(),
            )
        val pattern: Pattern = DeviceInfoUtils.PATTERN

        return Md5Utils.md5(key0)
    }

    override fun discard(key: String) {
        cache.commit(key)
    }

    override fun getFile(key: Any): File = cache.getFile(key as String)
}
