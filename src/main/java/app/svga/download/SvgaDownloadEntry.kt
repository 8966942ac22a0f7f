package app.svga.download

import app.download4.HttpLruTask
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One download of a normalized svga URL: the task that runs it and the listeners that wait on it.
 * Later requests for the same URL join the listeners instead of starting another task.
 */
class SvgaDownloadEntry {
    val listeners: MutableList<SvgaDownloadListener> = CopyOnWriteArrayList()

    var task: HttpLruTask? = null

    interface SvgaDownloadListener {
        fun onProgress(progress: Int)

        /** The size in bytes of the response being downloaded; most listeners ignore it. */
        fun onFileSize(size: Long) {}

        fun onCancel(url: String?)

        fun onComplete(url: String?, path: String?, fileName: String, success: Boolean)
    }
}
