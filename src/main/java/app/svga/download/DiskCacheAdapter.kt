package app.svga.download

import app.util3.Md5Utils
import com.opensource.svgaplayer.disk.DiskLruCache
import com.opensource.svgaplayer.disk.uuvkui_2
import com.yy.sdk.util.DeviceInfoUtils
import java.io.File
import java.util.regex.Pattern

class DiskCacheAdapter(
    val cache: DiskLruCache,
) : uuvkui_2 {
    /**
     * The key must be a String; any other type throws ClassCastException.
     */
    override fun apply(key: Any) {
        cache.uubvwi(key as String)
    }

    override fun remove(key: String) {
        cache.uuxdfg(key)
    }

    // File name is the MD5 of the normalized key
    override fun uubvwi(key: String): String {
        // Keys with the same normalizeUrl result get the same MD5 file name and so share one cache
        // file.
        val key0 =
            normalizeUrl(
                key.toString(),
            )
        val pattern: Pattern = DeviceInfoUtils.PATTERN

        return Md5Utils.md5(key0)
    }

    override fun uusk0d(key: String) {
        cache.uut0wv(key)
    }

    /**
     * Same String cast as apply; a non-String key throws.
     */
    override fun uut0wv(key: Any): File = cache.uub825(key as String)
}
