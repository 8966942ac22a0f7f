/*
 * Runs downloads of items that are fetched as a zip, checked, unzipped to a folder and then reused
 * from that folder, with subclasses deciding whether a cached copy is valid or must be discarded
 * and whether the checksum matches. A request goes from startDownload or downloadBatch to enqueue,
 * which drops duplicates and posts a DownloadRunnable to a background executor. The runnable
 * either serves the cached folder or hands a DownloadTask to the scheduler or, for idle-time
 * items, to the idle-time manager. Every outcome ends in finishTask or failTask, which notify
 * listeners and call removeTask. Once removeTask empties the queue, it fires the batch callback
 * and resets the downloader.
 */
package app.download5

import android.text.TextUtils
import app.callback.EventReporter
import app.callback.ForwardingListener
import app.callback.ResultCallback
import app.callback.StateListener
import app.callback.WeakCallback
import app.download.stats.DownloadStat
import app.download2.DownloadUnzipItemInfo
import app.util3.ActivityTracker
import common.UiThread
import com.yy.huanju.galbeza.data.home.IDownloadCallback
import com.yy.huanju.animation.player.pag.PagCachePolicy
import com.yy.huanju.util.AppLog
import com.yy.sdk.download.DownloadListener
import com.yy.sdk.download.DownloadScheduler
import com.yy.sdk.download.DownloadTask
import com.yy.sdk.download.IdleTimeDownloadManager
import com.yy.sdk.util.DeviceInfoUtils
import com.yy.sdk.util.NetWorkStateCache
import com.yy.sdk.util.ZipUtils
import sg.bigo.common.FileUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import java.io.File
import java.lang.ref.WeakReference
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 下载runnable接受一个监听对象, 并把回调转发给 listener 和 listenersByTask 中登记的监听
 */
abstract class BaseDownloader<T : DownloadUnzipItemInfo<*>>(
    private val category: String,
) {
    /**
     * Used as the log tag; the owner of a downloader sets it once after creating it.
     */
    @JvmField
    var tag: String? = null
    /**
     * Items queued or in progress, compared by equals; enqueue and the removal steps of finishTask
     * and failTask change it under the downloader's own lock.
     */
    protected val tasks = Vector<T>()
    /**
     * Runs immediate downloads and every download started by obtain; idle-time items go to the
     * idle-time manager instead.
     */
    private val downloader = DownloadScheduler()
    /**
     * Extra listeners for repeat requests of an item already queued; they receive the same
     * progress, end and failure events as the first request's listener, and removeTask drops them.
     */
    protected val listenersByTask = ConcurrentHashMap<T, MutableSet<StateListener<T>>>()

    /**
     * Volatile so that a callback set by downloadBatch on one thread is seen by removeTask running
     * on a download thread.
     */
    @Volatile
    private var pendingCallback: WeakCallback<Any?>? = null

    /**
     * Passed to the batch callback once the queue empties; null unless a subclass overrides it.
     */
    protected open fun getExtraData(): Any? = null

    /**
     * 批量下载
     */
    fun downloadBatch(taskSet: HashSet<T>, resultCallback: ResultCallback<Any?>?) {
        if (taskSet.isEmpty()) {
            AppLog.info(tag, "download: params is wrong.")
            return
        }
        AppLog.debugLog("TAG", "")
        // The callback is stored before the tasks are queued, so a task that ends at once still
        // finds it. removeTask fires it once the queue empties. It is held weakly, so it does not
        // keep the caller alive, and a later batch replaces it.
        if (resultCallback != null) {
            pendingCallback = WeakCallback<Any?>().apply {
                listenerRef = WeakReference(resultCallback)
            }
        }
        for (task in taskSet) {
            enqueue(task, null)
        }
    }

    /**
     * Adds the item to the queue and starts it, unless an equal item is already queued. The one
     * exception is an idle-time item re-requested for immediate download: the new item takes its
     * place and is dispatched again. For any other repeat, only a PagCachePolicy downloader keeps
     * the new listener, and the call ends without starting anything.
     */
    fun enqueue(newTask: T, stateListener: StateListener<T>?) {
        synchronized(this) {
            val index = tasks.indexOf(newTask)
            if (index != -1) {
                if (tasks[index].unzipAfterDownload && !newTask.unzipAfterDownload) {
                    tasks[index] = newTask
                    AppLog.debugLog("TAG", "")
                } else {
                    if (this is PagCachePolicy && stateListener != null) {
                        // 相同任务，记录下监听吧
                        val set = listenersByTask[newTask]
                        if (set != null) {
                            set.add(stateListener)
                        } else {
                            listenersByTask[newTask] = CopyOnWriteArraySet<StateListener<T>>().apply {
                                add(stateListener)
                            }
                        }
                    }
                    return
                }
            } else {
                tasks.add(newTask)
            }
        }
        // push to download
        if (!newTask.unzipAfterDownload) {
            val im = IdleTimeDownloadManager.getInstance()
            im.cancelDownload() // 非闲时下载才进行取消
            im.cancelTask(newTask.zipUrl, newTask.zipFilePath)
        }
        AppExecutors.getInstance().execute(TaskType.BACKGROUND,
            DownloadRunnable(
                newTask,
                stateListener
            )
        )
    }

    protected inner class DownloadRunnable(
        private val mTask: T,
        stateListener: StateListener<T>?,
    ) : Runnable {
        private val listener = ForwardingListener<T>()

        init {
            listener.delegate = stateListener
        }

        /**
         * Checks the unzip folder first. If the subclass asks for a discard, the folder is deleted
         * and the item is downloaded again. If the folder exists and is valid, the item finishes
         * as a cache hit with no download. If it exists but is invalid, it is deleted and
         * downloaded again.
         */
        override fun run() {
            val taskZipPath = mTask.unzipFilePath
            val file = File(taskZipPath)
            if (shouldDiscard(mTask)) {
                FileUtils.deleteRecursively(file)
            } else if (file.exists()) {
                if (isAvailable(mTask)) {
                    finishTask(mTask, true, listener)
                    return
                } else {
                    FileUtils.deleteRecursively(file)
                }
            }

            val zipUrl = mTask.zipUrl
            val zipFile = File(mTask.zipFilePath)
            notifyProgress(this@BaseDownloader, mTask, 1.1754944E-38f, listener)
            val startTs = System.currentTimeMillis()
            // Collects download progress and the result for this one item, then unzips the file on
            // success.
            val downloadWatcher = object : DownloadListener {
                private var lastProgress = 0f
                override fun onProgress(progress: Int): Boolean {
                    // Scales the 0 to 100 download percent into the first third of the progress
                    // range. For example, 50 becomes about 0.1667. A value is sent on only when it
                    // is more than 0.01 above the last one sent, so progress 34 after 0.1 (about
                    // 0.1133) is reported.
                    val currentProgress = progress * 0.01f / 3
                    if (currentProgress - lastProgress > 0.01f) {
                        notifyProgress(this@BaseDownloader, mTask, currentProgress, listener)
                        lastProgress = currentProgress
                    }
                    return true
                }

                // A missing file or a checksum mismatch goes through onError, so the item fails
                // and onFailed runs. On a mismatch the file is deleted first.
                override fun onSuccess(file: File) {
                    if (!file.exists()) {
                        AppLog.error(tag, "onSuccess: download fail and file does not exist.$file")
                        onError(4000)
                        return
                    }

                    if (!checkMd5(mTask)) {
                        AppLog.info(tag, "unzip: md5 diff.")
                        file.delete()
                        onError(400)
                        return
                    }

                    val costTime = System.currentTimeMillis() - startTs
                    reportStat(
                        mTask,
                        "download",
                        2000,
                        costTime
                    )

                    val task = mTask
                    val unzipListener = listener
                    val downloadGzipItemInfo = mTask
                    val downloadStat = DownloadStat(
                        downloadGzipItemInfo.state.toString(),
                        downloadGzipItemInfo.serverId
                    )

                    val unzipFilePath = task.unzipFilePath
                    val start = System.currentTimeMillis()
                    val success = ZipUtils.unzipFile(
                        unzipFilePath,
                        mTask.zipFilePath,
                        UnzipListener(
                            this@BaseDownloader,
                            task,
                            unzipListener
                        )
                    )
                    val unzipTime = System.currentTimeMillis() - start
                    // The item counts as complete only if the unzipped folder also passes
                    // isAvailable. Otherwise it fails with the same code as a failed unzip, and
                    // onUnzipFailed runs.
                    if (success) {
                        reportStat(mTask, "unzip", 2000, unzipTime)
                        if (isAvailable(mTask)) {
                            downloadStat.reportStart()
                            downloadStat.putValue("action", "3")
                            downloadStat.reportEnd()
                            finishTask(task, false, unzipListener)
                            onTaskComplete(mTask)
                        } else {
                            downloadStat.reportCancel("invalid", zipUrl)
                            failTask(100000, unzipListener, task)
                            onUnzipFailed(mTask)
                        }
                        AppLog.debugLog("TAG", "")
                    } else {
                        reportStat(mTask, "unzip", 401, unzipTime)
                        downloadStat.reportCancel("unzip-failed", zipUrl)
                        failTask(100000, unzipListener, task)
                        onUnzipFailed(mTask)
                        AppLog.info(
                            tag,
                            "unzip fail. isInIdleTime=" + mTask.unzipAfterDownload
                        )
                    }
                    AppLog.debugLog("TAG", "")
                }

                // Fails the item with the scheduler's code, records how long the attempt took, and
                // lets the subclass react through onFailed.
                override fun onError(resCode: Int) {
                    val mTask = mTask
                    failTask(resCode, listener, mTask)
                    val costTime = System.currentTimeMillis() - startTs
                    reportStat(mTask, "download", resCode, costTime)
                    AppLog.error(tag, "doInBackground: fail. resCode=$resCode")
                    onFailed(mTask)
                }
            }
            AppLog.debugLog("TAG", "")
            val downloadTask = DownloadTask(
                mTask.serverId,
                zipUrl,
                zipFile.absolutePath,
                mTask.state,
                downloadWatcher
            )
            // Idle-time items are added to the manager's pending list under its lock, skipping one
            // it already holds, and dispatch is then requested. Other items cancel the manager's
            // current download and go straight to this downloader's scheduler.
            if (mTask.unzipAfterDownload) {
                val manager = IdleTimeDownloadManager.getInstance()
                synchronized(manager.lock) {
                    if (!manager.containsTask(downloadTask)) {
                        manager.pendingTasks.add(downloadTask)
                    }
                }
                manager.scheduleDispatch()
            } else {
                IdleTimeDownloadManager.getInstance().cancelDownload() // 非闲时下载才进行取消
                downloader.addTasks(downloadTask)
            }
        }
    }

    /**
     * Hands back the item's file when it is cached. Otherwise downloads it to the item's zip path
     * and keeps it at its unzip path (nothing is unzipped). With wait the call suspends until the
     * download ends and returns the path, or null when it failed; without wait it returns null at
     * once and only the callback hears of the file.
     */
    suspend fun obtain(item: T, callback: IDownloadCallback, wait: Boolean): String? {
        // A cached item that needs no discard is reported to the callback and returned at once,
        // without any download.
        if (!shouldDiscard(item) && isAvailable(item)) {
            callback.onDownLoadSucc(item.unzipFilePath)
            return item.unzipFilePath
        }
        if (!wait) {
            fetch(item, callback) {}
            return null
        }
        // Suspends until fetch calls done, which resumes with the final path on success and with
        // null on error or cancel.
        return suspendCancellableCoroutine { cont -> fetch(item, callback) { cont.resume(it) } }
    }

    /**
     * Clears the target path and creates its parent folders, then downloads the zip and moves the
     * file whole to the target with no unzipping. The move happens only if the file exists and the
     * checksum matches. If the file is missing, the checksum differs or the rename fails, the
     * download is treated as error 4000. This path does not use tasks, listenersByTask or
     * removeTask.
     */
    private fun fetch(item: T, callback: IDownloadCallback, done: (String?) -> Unit) {
        val target = File(item.unzipFilePath)
        FileUtils.deleteRecursively(target)
        target.parentFile?.mkdirs()
        val listener = object : DownloadListener {
            override fun onProgress(progress: Int): Boolean = true

            override fun onSuccess(file: File) {
                if (!file.exists() || !checkMd5(item) || !file.renameTo(target)) {
                    onError(4000)
                    return
                }
                onTaskComplete(item)
                callback.onDownLoadSucc(target.absolutePath)
                done(target.absolutePath)
            }

            override fun onError(code: Int) {
                AppLog.error(tag, "obtain: fail. resCode=$code")
                onFailed(item)
                done(null)
            }

            override fun onCancel() {
                onFailed(item)
                done(null)
            }
        }
        downloader.addTasks(DownloadTask(item.serverId, item.zipUrl, item.zipFilePath, item.state, listener))
    }

    /**
     * Tells the listener passed in first and then every listener registered for an equal task in
     * the given downloader's table.
     */
    fun notifyProgress(
        downloader: BaseDownloader<T>,
        task: T,
        progress: Float,
        listener: StateListener<T>,
    ) {
        listener.onProgress(task, progress)
        val set = downloader.listenersByTask[task]
        if (set != null) {
            for (ls in set) {
                ls?.onProgress(task, progress)
            }
        }
    }

    protected abstract fun shouldDiscard(newTask: T): Boolean

    protected abstract fun isAvailable(task: T): Boolean

    protected abstract fun checkMd5(task: T): Boolean

    /**
     * 下载失败
     */
    protected open fun onFailed(task: T) {}

    /**
     * 解压失败
     */
    protected open fun onUnzipFailed(task: T) {}

    /**
     * 下载并解压成功
     */
    protected open fun onTaskComplete(task: T) {}

    /**
     * 任务移除
     */
    protected open fun onTaskRemoved(task: T) {}

    protected open fun onReset() {}

    /**
     * Fails at once with 100002 when the zip URL is empty. With no network, an immediate item
     * fails with 100001, while an idle-time item is only logged and never queued. Otherwise the
     * item goes to enqueue.
     */
    fun startDownload(task: T, listener: StateListener<T>?) {
        AppLog.debugLog("TAG", "")
        if (TextUtils.isEmpty(task.zipUrl)) {
            AppLog.error(tag, "download: params is wrong.")
            failTask(100002, listener, task)
            return
        }
        val ctx = ActivityTracker.appContext
        val pattern = DeviceInfoUtils.digitsPattern
        if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
            if (!task.unzipAfterDownload) {
                failTask(100001, listener, task)
            }
            AppLog.info(tag, "download: network is unavailable")
        } else {
            enqueue(task, listener)
        }
    }

    /**
     * Sends onEnd to the request's listener and then, under the lock, to the registered listeners
     * before removeTask runs, so all of them hear the end before their set is dropped. The URL's
     * failure time is then cleared. A cache hit also reports a stat event with action 1.
     */
    fun finishTask(task: T, cacheHit: Boolean, listener: StateListener<T>) {
        listener.onEnd(task)
        synchronized(this) {
            val set = listenersByTask[task]
            if (set != null) {
                for (ls in set) {
                    ls?.onEnd(task)
                }
            }
            removeTask(task)
        }
        onTaskRemoved(task)
        urlTimestamps.remove(task.zipUrl)
        if (cacheHit) {
            val downloadStat =
                DownloadStat(task.state.toString(), task.serverId)
            AppLog.debugLog(
                "DownLoadStat",
                "hit cache id=" + (downloadStat.params as LinkedHashMap<String, String>)["id"] + ",type=" + (downloadStat.params as LinkedHashMap<String, String>)["type"]
            )
            downloadStat.reportStart()
            downloadStat.putValue("action", "1")
            downloadStat.reportEnd()
        }
    }

    /**
     * Works like finishTask, but sends the error code through onStateChange. It also stores the
     * failure time for the URL in a map that all downloaders share.
     */
    fun failTask(errorCode: Int, callback: StateListener<T>?, item: T) {
        callback?.onStateChange(item, errorCode)
        synchronized(this) {
            val set = listenersByTask[item]
            if (set != null) {
                for (ls in set) {
                    ls?.onStateChange(item, errorCode)
                }
            }
            removeTask(item)
        }
        onTaskRemoved(item)
        urlTimestamps[item.zipUrl] = System.currentTimeMillis()
    }

    /**
     * Removes every queued entry equal to the item, its registered listeners and the idle-time
     * manager's task for its URL and path. When the queue is then empty, the batch callback fires
     * once with getExtraData and is cleared. onReset is posted to the UI thread, and the idle-time
     * manager is allowed to dispatch again.
     */
    fun removeTask(src: T) {
        val iterator = tasks.iterator()
        while (iterator.hasNext()) {
            if (iterator.next() == src) {
                iterator.remove()
            }
        }
        listenersByTask.remove(src)
        IdleTimeDownloadManager.getInstance().cancelTask(src.zipUrl, src.zipFilePath)
        AppLog.debugLog("TAG", "")
        if (tasks.isEmpty()) {
            val cb = pendingCallback
            if (cb != null) {
                cb.onResult(getExtraData())
                pendingCallback = null
            }
            UiThread.runOnUiThread { onReset() }
            IdleTimeDownloadManager.getInstance().scheduleDispatch()
        }
    }

    /**
     * Reports an event under this downloader's category with the item's version, URL, result code,
     * duration and idle-time flag; a null item is ignored.
     */
    fun reportStat(task: T?, event: String, errorCode: Int, costTime: Long) {
        if (task == null) {
            return
        }
        val hashMap = HashMap<String, String?>()
        hashMap["version"] = task.version.toString()
        hashMap["url"] = task.zipUrl
        hashMap["fail_code"] = errorCode.toString()
        hashMap["cost_time"] = costTime.toString()
        hashMap["idle_time"] = task.unzipAfterDownload.toString()
        EventReporter.reportEvent(category, event, hashMap)
    }

    companion object {
        /**
         * Maps a zip URL to the time of its last failure. failTask writes an entry and finishTask
         * removes it. The map is shared by every downloader instance.
         */
        val urlTimestamps = ConcurrentHashMap<String, Long>()
    }
}
