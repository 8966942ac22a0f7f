package app.svga.download

import app.download4.HttpLruTask
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One svga download in flight: the http task that fetches the file and the listeners (one per
 * request for the same url, plus the registry's evict listener) told of its progress and end.
 */
class SvgaDownloadEntry {
    val listeners: MutableList<SvgaDownloadListener> = CopyOnWriteArrayList()

    var task: HttpLruTask? = null

    interface SvgaDownloadListener {
        fun onProgress(progress: Int)

        fun onCancel(url: String?)

        fun onComplete(url: String?, path: String?, fileName: String, success: Boolean)
    }
}
