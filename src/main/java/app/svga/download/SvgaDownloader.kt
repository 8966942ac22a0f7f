package app.svga.download

import android.os.SystemClock
import android.text.TextUtils
import androidx.compose.foundation.lazy.layout.uuig2d
import app.download.stats.DownloadStat
import app.download4.HttpLruTask
import app.download4.ResponseCallback
import com.facebook.react.bridge.uuzuo6_2
import com.opensource.svgaplayer.producer.uuhiwl_2
import com.opensource.svgaplayer.producer.uut5dp
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import app.report2.ProtoStatReporter
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import svgatask.SvgaTask
import svgatask.SvgaTaskFactory

class SvgaDownloader : SvgaTaskFactory {

    /**
     * Each normalized URL gets one SvgaDownloadEntry, shared through SvgaDownloadRegistry. A
     * request for a URL already in the registry only adds its adapter as a listener.
     */
    override fun create(context: uut5dp, consumer: uuhiwl_2.uuzuo6): SvgaTask {
        val adapter = DownloadCallbackAdapter(consumer)

        val registry = SvgaDownloadRegistry
        val realUrl = normalizeUrl(context.uuxdfg.uuxdfg.toString())

        var downloadEntry: SvgaDownloadEntry? = null
        // With an empty realUrl the registry is skipped and downloadEntry stays null, so the !! at
        // the end throws NullPointerException.
        if (!TextUtils.isEmpty(realUrl)) {
            downloadEntry = registry.downloads[realUrl]
            if (downloadEntry == null) {
                // 绑定请求到新的下载中
                downloadEntry = SvgaDownloadEntry()
                downloadEntry.listeners.apply {
                    if (!contains(adapter)) {
                        add(adapter)
                    }
                    // Attached so that finishing the download, successfully or not, removes this
                    // entry from the registry.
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
                // No separator is inserted between cacheDir and fileName.
                val file = "$cacheDir$fileName"
                // Stop a task that is still running on this entry
                val oldTask = downloadEntry.task
                // stopped is set and the call cancelled under the task's lock, the same lock used
                // when call is assigned below.
                if (oldTask != null && !oldTask.stopped && oldTask.started) {
                    XLog.i("HttpLruTask", "stop")
                    synchronized(oldTask) {
                        oldTask.stopped = true
                        if (!oldTask.call.isCanceled()) {
                            oldTask.call.cancel()
                        }
                    }
                }
                val listener = SvgaHttpTaskListener(downloadEntry, url, file, fileName)
                val task = HttpLruTask("svga", url, file, listener)
                downloadEntry.task = task
                XLog.i("HttpLruTask", "start download: $url")
                // Marked started before it is submitted, so the stop check above treats this task
                // as running.
                task.started = true
                AppExecutors.get().execute(TaskType.IO, uuzuo6_2(task, 11))
                task.startTime = SystemClock.elapsedRealtime()
                ProtoStatReporter.getInstance()
                val timeout = uuig2d.uuymcj(516372, 30000L)
                val stat = DownloadStat(516372.toString(), "svga")
                task.stat = stat
                stat.startTime = SystemClock.elapsedRealtime()
                val call = task.newCall()
                // Assigned under the task lock so the stop path sees either no call or this one.
                synchronized(task) {
                    task.call = call
                }
                call.enqueue(ResponseCallback(task, timeout))
                // Registered under realUrl so later create calls for the same URL join this entry
                // instead of downloading again.
                registry.downloads[realUrl] = downloadEntry
            } else {
                // For an entry already in the registry, only this consumer's adapter is attached.
                // No new task or call is started.
                downloadEntry.listeners.apply {
                    if (!contains(adapter)) {
                        add(adapter)
                    }
                }
            }
        }

        return SvgaTaskImpl(downloadEntry!!, adapter)
    }

}
