package app.svga.download

import java.util.Collections

/**
 * The svga downloads in flight by url, so that requests for a url already downloading join that
 * download; an entry leaves when its download ends.
 */
object SvgaDownloadRegistry {
    val downloads: MutableMap<String, SvgaDownloadEntry> = Collections.synchronizedMap(HashMap())
}
