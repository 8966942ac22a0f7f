/*
 * Downloader that sends a request to the nerv controller when the URL host is on the nerv host
 * list, and otherwise to a lazily built fallback downloader. It checks parameters and network
 * first and refuses to start while a download is running. It keeps the nerv task in currentTask,
 * so status queries read that task's state when it exists and the fallback's flags otherwise.
 * onTaskFinished reports one result to pendingCallback and then clears it.
 */
package com.yy.sdk.download.nerv

import com.yy.huanju.util.LogUtil
import com.yy.sdk.download.DownloadCallback
import com.yy.sdk.download.Downloader
import com.yy.sdk.util.NetworkState
import fallback.DefaultDownloader
import provider.DownloadClientProvider
import report.DownloadReporter
import service.ServiceRegistry
import sg.bigo.nerv.NervController
import sg.bigo.nerv.TaskRequest

class NervDownloader : Downloader {

    var pendingCallback: DownloadReporter? = null

    /**
     * 是否可以获取到 task 状态
     */
    var currentTask: BrilaDexTask? = null
    var lastErrorCode: Int? = null

    val fallbackDownloader by lazy {
        DefaultDownloader(
            ServiceRegistry.get(DownloadClientProvider::class.java)
                .createClient()
        )
    }

    override fun download(
        key: String?,
        url: String?,
        filePath: String?,
        priority: Int,
        callback: DownloadCallback
    ) {
        if (url.isNullOrEmpty() || filePath.isNullOrEmpty()) {
            LogUtil.w(TAG, "download failed, invalid param url=$url, path=$filePath")
            callback.onFailed(1003)
            return
        }

        // Checked before isDownloading, so an offline call fails with 1008 even while a task is
        // running.
        if (!NetworkState.Holder.INSTANCE.isAvailable()) {
            callback.onFailed(1008)
            LogUtil.w(TAG, "download error cus network not available")
            return
        }

        // A call made while busy returns without touching the callback, so the caller gets no
        // result for it.
        if (isDownloading()) {
            LogUtil.d(TAG, "downloader is working")
            return
        }

        if (url.isNervHostAllowed()) {
            val listener = BrilaDexListener(this, callback)
            // callOnMainThread is false, so listener events run on the nerv callback thread.
            currentTask = BrilaDexTask(key, url, filePath, priority, false, listener)
            // State becomes Downloading before the request is submitted, so isDownloading is
            // already true by the time any callback arrives.
            currentTask?.run {
                state = NervTaskState.Downloading
                NervController.INSTANCE.downloadTask(nervTask)
            }
        } else {
            fallbackDownloader.download(key, url, filePath, priority, callback)
        }
    }

    /**
     * While currentTask is non-null, only the nerv task is canceled; the fallback is flagged only
     * when no nerv task exists.
     */
    override fun cancel() {
        currentTask?.run {
            state = NervTaskState.Canceled
            NervController.INSTANCE.cancelTask(nervTask, true)
        } ?: run {
            fallbackDownloader.canceled = true
        }
    }

    override fun isDownloading(): Boolean {
        // Same precedence as cancel: a finished nerv task yields false even if the fallback is
        // running.
        return currentTask?.run {
            state is NervTaskState.Downloading
        } ?: fallbackDownloader.downloading
    }

    override fun isCanceled(): Boolean {
        return currentTask?.run {
            state is NervTaskState.Canceled
        } ?: fallbackDownloader.canceled
    }

    override fun isSameTask(url: String?, filePath: String?): Boolean {
        return currentTask?.run {
            this.url == url && this.filePath == filePath
        } ?: fallbackDownloader.isSameTask(url, filePath)
    }

    override fun hasTask(): Boolean {
        return currentTask != null || fallbackDownloader.hasTask()
    }

    /**
     * When pendingCallback is null nothing is reported; a task without a url is reported with an
     * empty string.
     */
    fun onTaskFinished(success: Boolean, errorMessage: String?, task: TaskRequest) {
        pendingCallback?.run {
            if (success) {
                onSuccess(task.findTaskInfo().size)
            } else {
                val url = task.url ?: ""
                onFailure(errorMessage, url)
            }
        }

        // Cleared after reporting, so a repeated call for the same task reports nothing.
        pendingCallback = null
    }

    fun taskDescription(task: TaskRequest): String {
        return "task={url=${task.url}, filePath=${task.fileKey}}, " +
            "sizeInBytes=${task.findTaskInfo().size}"
    }

    companion object {
        private const val TAG = "NervDownloader"
    }
}
