package svga

import androidx.compose.runtime.composer.gapbuffer.uut0wv_2
import app.svga.download.SvgaDiskCache
import app.util.release.ValueProvider
import com.opensource.svgaplayer.disk.DiskLruCache
import com.opensource.svgaplayer.disk.FileCacheStorage

/**
 * Supplies the SVGA player's file cache: the app's [SvgaDiskCache] over the downloaded svga files,
 * trimmed to the keep time and size that [limits] gives.
 */
class SvgaCacheCleaner(private val limits: uut0wv_2) : ValueProvider<FileCacheStorage> {

    override fun get(): FileCacheStorage = SvgaDiskCache(DiskLruCache.create(limits))
}
