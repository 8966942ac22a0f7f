package svga

import androidx.compose.runtime.composer.gapbuffer.uut0wv_2
import app.util.release.ValueProvider
import app.util3.AppContext
import com.opensource.svgaplayer.disk.DiskKeyAdapter
import com.opensource.svgaplayer.disk.DiskLruCache
import com.opensource.svgaplayer.disk.FileKeyStorage
import java.io.File

/**
 * Supplies the store of unpacked svga files, kept in the cache folder's svga-unzip within the keep
 * time and size that [limits] gives.
 */
class SvgaFileLoader(private val limits: uut0wv_2) : ValueProvider<FileKeyStorage> {

    override fun get(): FileKeyStorage =
        DiskKeyAdapter(DiskLruCache(File(AppContext.getContext().cacheDir, "svga-unzip"), limits))
}
