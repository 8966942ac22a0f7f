/*
 * Creates SVGA tasks that share one download per normalized URL. SvgaDownloadRegistry maps each
 * URL to an SvgaDownloadEntry. The first request makes the entry, registers the listeners and
 * queues an HttpLruTask on the IO executor, while later requests for that URL only add their own
 * callback adapter. SvgaCacheEvictListener removes the entry on completion, so the next request
 * after that makes a new one.
 */
package app.svga.download

import android.text.TextUtils
import app.download4.HttpLruTask
import com.opensource.svgaplayer.producer.ProducerContext
import com.opensource.svgaplayer.producer.SvgaTaskCallback
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import svgatask.SvgaTask
import svgatask.SvgaTaskFactory

class SvgaDownloader : SvgaTaskFactory {

    override fun createTask(context: ProducerContext, consumer: SvgaTaskCallback<ByteArray>): SvgaTask {
        val adapter = DownloadCallbackAdapter(consumer)

        val registry = SvgaDownloadRegistry
        // The registry is keyed by this normalized string, which is also passed to
        // buildSvgaFileName, so the cache file name follows the same key.
        val realUrl = normalizeUrl(context.svgaRequest.uri.toString())

        var downloadEntry: SvgaDownloadEntry? = null
        // With an empty URL no entry is found or made, and downloadEntry!! at the return then
        // throws NullPointerException.
        if (!TextUtils.isEmpty(realUrl)) {
            downloadEntry = registry.downloads[realUrl]
            if (downloadEntry == null) {
                // 绑定请求到新的下载中
                downloadEntry = SvgaDownloadEntry()
                downloadEntry.listeners.apply {
                    if (!contains(adapter)) {
                        add(adapter)
                    }
                    val cacheListener = SvgaCacheEvictListener()
                    if (!contains(cacheListener)) {
                        add(cacheListener)
                    }
                }
                val rootDir = StorageManager.emotionDirCache
                val cacheDir = StorageManager.getSvgaCacheDir()
                val fileName = StorageManager.buildSvgaFileName(realUrl)
                AppLog.verboseLog("SVGADownloader", "download svga:$realUrl")
                val url = realUrl
                // The directory and file name are joined with no separator added.
                val file = "$cacheDir$fileName"
                // Stop a task that is still running on this entry
                val oldTask = downloadEntry.task
                // cancelled is set and the call cancelled under the task's lock, the same lock run() uses
                // when it assigns call.
                if (oldTask != null && !oldTask.cancelled && oldTask.running) {
                    XLog.i("HttpLruTask", "stop")
                    synchronized(oldTask) {
                        oldTask.cancelled = true
                        oldTask.call?.let { if (!it.isCanceled()) it.cancel() }
                    }
                }
                val listener = SvgaDownloadRecord(downloadEntry, url, file, fileName)
                val task = HttpLruTask("svga", url, file, listener)
                downloadEntry.task = task
                XLog.i("HttpLruTask", "start download: $url")
                // The entry is registered before the task is queued, so requests that arrive while
                // it downloads join this entry.
                registry.downloads[realUrl] = downloadEntry
                // The task's run() starts the stat, makes the call and reports the result.
                AppExecutors.get().execute(TaskType.IO, task)
            } else {
                // Joins the running download by appending this caller's adapter to the entry's
                // listeners.
                downloadEntry.listeners.apply {
                    if (!contains(adapter)) {
                        add(adapter)
                    }
                }
            }
        }

        // SvgaTaskImpl gets the shared entry together with this caller's adapter.
        return SvgaTaskImpl(downloadEntry!!, adapter)
    }

}
