package app.svga.download

import svgatask.SvgaTask

/**
 * One consumer's hold on a shared svga download. Closing it detaches the consumer's adapter and
 * cancels the download once no other consumer's adapter waits on the entry.
 */
class SvgaTaskImpl(private val entry: SvgaDownloadEntry, private val adapter: DownloadCallbackAdapter) : SvgaTask {
    override fun close() {
        entry.listeners.remove(adapter)
        if (entry.listeners.any { it is DownloadCallbackAdapter }) return
        val task = entry.task ?: return
        synchronized(task) {
            task.cancelled = true
            task.call?.let { if (!it.isCanceled()) it.cancel() }
        }
    }
}
