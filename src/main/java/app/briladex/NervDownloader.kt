/*
 * Implements Downloader by sending whitelisted URLs to nerv through a BrilaDexTask and all other
 * URLs to a lazily built HttpDownloader. BrilaDexCallback shares currentTask, statRecord and
 * timeoutId with this class and sets and clears them as events arrive. Each status query reads
 * currentTask when one is held and otherwise asks the fallback. Once a callback clears
 * currentTask, the answers come from the HttpDownloader.
 */
package app.briladex

import app.download.stats.DownloadStat
import app.download3.HttpDownloader
import com.tencent.qgame.animplayer.uub825_2
import com.yy.huanju.util.AppLog
import com.yy.sdk.download.DownloadListener
import com.yy.sdk.download.Downloader
import com.yy.sdk.util.NetWorkStateCache
import sg.bigo.nerv.NervController
import sg.bigo.nerv.TaskRequest

class NervDownloader : Downloader {
    var currentTask: BrilaDexTask? = null
    var statRecord: DownloadStat? = null
    var timeoutId: Int? = null

    /**
     * Checks run in order: an empty url or path gives onError(1003), no network gives
     * onError(1008), and a busy downloader returns without calling the callback at all.
     */
    override fun start(token: String, url: String, path: String, progress: Int, callback: DownloadListener) {
        if (url.isNullOrEmpty() || path.isNullOrEmpty()) {
            AppLog.error("NervDownloader", "download failed, invalid param url=${url}, path=$path")
            callback.onError(1003)
            return
        }

        if (!NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
            callback.onError(1008)
            AppLog.error("NervDownloader", "download error cus network not available")
            return
        }

        if (isBusy()) {
            AppLog.info("NervDownloader", "downloader is working")
            return
        }

        if (NervHostWhiteList.isAllowedUrl(url)) {
            // With postToMain false, BrilaDexCallback runs on whichever thread delivers the
            // nerv event.
            val nervTask = BrilaDexTask(token, url, path, progress, postToMain = false, BrilaDexCallback(this, callback))
            
            // currentTask is set before downloadTask runs, so the callbacks can find the task and
            // its requestId.
            currentTask = nervTask
            nervTask.state = TaskState2.Busy
            NervController.INSTANCE.downloadTask(nervTask.nervTask)
        } else {
            getFallbackDownloader().start(token, url, path, progress, callback)
        }
    }

    /**
     * With a nerv task, cancel marks it Canceled before asking nerv to cancel, so a later onError
     * keeps that state. Without one, only the fallback's cancelled flag is set.
     */
    override fun cancel() {
        val task = currentTask
        if (task != null) {
            task.state = TaskState2.Canceled
            NervController.INSTANCE.cancelTask(task.nervTask, true)
        } else {
            getFallbackDownloader().cancelled = true
        }
    }

    override fun isBusy(): Boolean {
        val task = currentTask
        return if (task != null) {
            task.state is TaskState2.Busy
        } else {
            getFallbackDownloader().isDownloading
        }
    }

    override fun isIdle(): Boolean {
        return if (currentTask != null) {
            true
        } else {
            getFallbackDownloader().isIdle()
        }
    }

    override fun hasTask(url: String?, filePath: String?): Boolean {
        val task = currentTask
        return if (task != null) {
            task.url == url && task.filePath == filePath
        } else {
            getFallbackDownloader().hasTask(url, filePath)
        }
    }

    override fun isCanceled(): Boolean {
        val task = currentTask
        return if (task != null) {
            task.state is TaskState2.Canceled
        } else {
            getFallbackDownloader().cancelled
        }
    }

    /**
     * Sends one success (with the task's size) or one failure (with the reason and the url, empty
     * if null) for statRecord. statRecord is cleared either way, so a second call sends nothing
     * until onStart makes a new record.
     */
    fun reportResult(success: Boolean, reason: String, task: TaskRequest) {
        val reportRecord = statRecord
        if (reportRecord != null) {
            if (success) {
                reportRecord.reportSuccess(task.findTaskInfo().size)
            } else {
                reportRecord.reportFailure(reason, task.url ?: "")
            }
        }
        statRecord = null
    }

    @get:JvmName("lazyFallbackDownloader")
    private val fallbackDownloader by lazy {
        uub825_2<HttpDownloader>(5).invoke()
    }

    private fun getFallbackDownloader(): app.download3.HttpDownloader {
        return fallbackDownloader
    }

    fun describeTask(task: TaskRequest): String {
        return "task={url=${task.url}, filePath=${task.fileKey}}, sizeInBytes=${task.findTaskInfo().size}"
    }
}
