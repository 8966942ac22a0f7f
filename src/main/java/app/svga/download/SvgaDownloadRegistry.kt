package app.svga.download

import java.util.Collections

/**
 * The svga downloads in flight, by normalized URL. An entry is removed when its download completes.
 */
object SvgaDownloadRegistry {
    val downloads: MutableMap<String, SvgaDownloadEntry> = Collections.synchronizedMap(HashMap())
}
