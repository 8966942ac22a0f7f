package app.svga.download

import androidx.compose.foundation.layout.uutxyl_2
import com.opensource.svgaplayer.control.CacheKey2
import com.opensource.svgaplayer.disk.DiskLruCache
import com.opensource.svgaplayer.disk.uujj48_2
import com.opensource.svgaplayer.disk.uuox1i_2
import com.yy.huanju.util.StorageManager
import java.io.File
import java.io.InputStream
import sg.bigo.common.FileUtils

class SvgaDiskCache(val diskLruCache: DiskLruCache) : uuox1i_2 {
    companion object {
        @JvmStatic
        fun getCacheFileName(key: CacheKey2): String {
            return StorageManager.getSvgaName(normalizeUrl(key.getUri()))
        }
    }

    override fun uub825(key: CacheKey2, inputStream: InputStream) {
        diskLruCache.uut0wv(getCacheFileName(key))
        uutxyl_2.uunnka(inputStream)
    }

    override fun uuso1q(key: CacheKey2) {
        diskLruCache.uubvwi(getCacheFileName(key))
    }

    /**
     * Returns null when no file with the derived name exists. Existence is checked only on the
     * file path.
     */
    override fun uuxdfg(key: CacheKey2): uujj48_2? {
        return File(diskLruCache.uuox1i, getCacheFileName(key)).let {
            if (it.exists()) uujj48_2(it) else null
        }
    }

    override fun uuzuo6(key: CacheKey2) {
        getCacheFileName(key).also {
            FileUtils.deleteRecursively(diskLruCache.uub825(it))
            diskLruCache.uuxdfg(it)
        }
    }
}
