/*
 * Tracks resource downloads and fans their events out to listeners held in two places: a global
 * list, seeded with a logging listener, and per-cache-key lists filled by attach. attach registers
 * a callback, then succeeds at once when the expected file already exists, fails when no url or
 * path can be formed, or otherwise queues a download whose callback gets the resource and this
 * repo. Each notify method calls the global listeners first, then the key's listeners. While such
 * a loop runs, a flag makes attach and bind change a copy instead of the list being walked.
 */
package app.resource

import app.binding.AttrBinder
import app.binding.ExtAttrBinder
import app.binding.Resource
import app.binding.ResultCallback
import com.yy.huanju.util.AppLog
import com.yy.sdk.download.DownloadScheduler
import com.yy.sdk.download.DownloadTask
import resource.type.TypedResourceKey
import app.util3.Md5Utils
import java.io.File
import java.net.URL

class ResourceRepo : ExtAttrBinder {
    private var listeners: MutableList<AttrBinder> = ArrayList()

    // listeners registered per resource cache key
    private val listenersByKey: MutableMap<Any?, Any?> = LinkedHashMap()

    /**
     * True only while a notify loop walks the global listeners; it is volatile so other threads
     * see the change.
     */
    @Volatile
    private var dispatching = false

    /**
     * Plays the same role as dispatching, but for the per-key lists read by attach and bind.
     */
    @Volatile
    private var keyDispatching = false
    private val downloader: DownloadScheduler = DownloadScheduler()

    init {
        val progressListener = ResourceProgressListener()
        progressListener.progressMap = LinkedHashMap()
        // copy the list if it is being iterated by a dispatch
        if (dispatching) {
            listeners = listeners.toMutableList()
        }
        listeners.add(progressListener)
    }

    /**
     * A global listener that only logs. It keeps each resource's last progress to thin out
     * progress logs, until success or failure drops the entry.
     */
    class ResourceProgressListener : AttrBinder {
        lateinit var progressMap: MutableMap<Resource, Int>
        override fun onBind(res: Resource, progress: Int) {
            if (progressMap[res] == null) {
                progressMap[res] = 0
            }
            val lastProgress = progressMap[res]
            // Logs on the first report for a resource (stored as 0), at 100, or when progress rose
            // by 10 or more since the previous call. For example, stored 5 then 15 logs, and
            // stored 5 then 12 does not. The 12 is still stored, so steps are measured call to
            // call.
            if (lastProgress != null && (lastProgress == 0 || lastProgress == 100 || progress - lastProgress >= 10)) {
                AppLog.verboseLog("ResourceRepo", "onProgress() called " + " with: progress = [" + progress + "], res = [" + res + "]")
            }
            progressMap[res] = progress
        }

        override fun onUpdate(res: Resource, reason: Int) {
            AppLog.verboseLog("ResourceRepo", "onSuccess() called " + " with: res = [" + res + "], reason = [" + reason + "]")
            progressMap.remove(res)
        }

        override fun onUnbind(res: Resource, errCode: Int) {
            AppLog.verboseLog("ResourceRepo", "onFail() called " + " with: res = [" + res + "], errCode = [" + errCode + "]")
            progressMap.remove(res)
        }
    }

    fun notifySuccess(res: Resource, reason: Int) {
        dispatching = true
        for (listener in listeners) {
            listener.onUpdate(res, reason)
        }
        dispatching = false
        var keyListeners = listenersByKey[res.cacheKey]
        if (keyListeners != null) {
            keyDispatching = true
            for (listener in keyListeners as List<AttrBinder>) {
                listener.onUpdate(res, reason)
            }
            keyDispatching = false
        }
    }

    fun notifyProgress(res: Resource, progress: Int) {
        dispatching = true
        for (listener in listeners) {
            listener.onBind(res, progress)
        }
        dispatching = false
        val keyListeners = listenersByKey[res.cacheKey]
        if (keyListeners != null) {
            keyDispatching = true
            for (listener in keyListeners as List<AttrBinder>) {
                listener.onBind(res, progress)
            }
            keyDispatching = false
        }
    }

    fun notifyFail(res: Resource, errCode: Int) {
        dispatching = true
        for (listener in listeners) {
            listener.onUnbind(res, errCode)
        }
        dispatching = false
        val keyListeners = listenersByKey[res.cacheKey]
        if (keyListeners != null) {
            keyDispatching = true
            for (listener in keyListeners as List<AttrBinder>) {
                listener.onUnbind(res, errCode)
            }
            keyDispatching = false
        }
    }

    override fun attach(res: TypedResourceKey, config: ResultCallback) {
        var list = listenersByKey[res.cacheKey]
        if (list == null) {
            list = ArrayList<AttrBinder>()
            listenersByKey[res.cacheKey] = list
        }
        // If a key loop is running, the list is replaced with a copy before the add, so the loop
        // keeps iterating the old list and the new callback only hears later events.
        if (keyDispatching) {
            list = (list as List<AttrBinder>?)!!.toMutableList()
            listenersByKey[res.cacheKey] = list
        }
        (list as MutableList<AttrBinder>?)!!.add(config)
        // The callback is registered before the checks below, so the immediate notifySuccess or
        // notifyFail also reaches it.
        val url = res.url
        val localFile = res.localFile
        val expectFile = getExpectFile(res)
        AppLog.info("ResourceRepo", "fetchRes() called " + " with: res = [" + res + "], url = [" + url + "], localFile = [" + localFile + "], expectFile = [" + expectFile + "]")

        // 如果本地存在（指定文件夹的文件和本地文件地址相等），则直接回调成功
        if (localFile != null && localFile.exists() && localFile.length() > 0) {
            if (localFile.absolutePath == expectFile?.absolutePath) {
                notifySuccess(res, 1)
                return
            }
        }

        // 否则就进行 fetch
        val url2 = res.url
        val name = getExpectFile(res)
        val destPath: String? = name?.absolutePath
        // getExpectFile returns null for an empty url, so both checks end in notifyFail and no
        // download is queued.
        if (url2.isNullOrEmpty() || destPath.isNullOrEmpty()) {
            notifyFail(res, 1)
            return
        }

        downloadResource(url2, destPath, res)
    }

    private fun downloadResource(url: String, filePath: String, res: Resource) {
        AppLog.info("ResourceRepo", "downloadResource() called " + " with: url:" + url + ", filePath:" + filePath + ", resource = [" + res + "]")
        downloader.addTasks(DownloadTask("伴奏", url, filePath, 787988, DownloadCallback(res, this)))
    }

    /**
     * Removes the callback from the key's list, copying the list first if a key loop is running;
     * an unknown key or an absent callback leaves everything unchanged.
     */
    override fun bind(res: Resource, callback: ResultCallback) {
        var keyListeners = listenersByKey[res.cacheKey]
        if (keyDispatching) {
            val list = keyListeners as List<*>?
            if (list != null) {
                keyListeners = list.toMutableList()
                listenersByKey[res.cacheKey] = keyListeners
            }
        }
        (keyListeners as MutableList<Any?>?)?.remove(callback)
    }

    /**
     * Stops a resource's download by dropping any queued task for the same url and path, then
     * cancelling each running downloader holding that pair under the scheduler's lock. Without a
     * url or path, nothing is done.
     */
    override fun unbind(res: TypedResourceKey) {
        val url = res.url
        val expectFile = getExpectFile(res)
        val filePath: String? = expectFile?.absolutePath
        if (url.isNullOrEmpty() || filePath.isNullOrEmpty()) {
            return
        }
        downloader.removeTask(url, filePath)
        AppLog.debugLog("TAG", "")
        // Cancels only the downloader running this url and path.
        synchronized(downloader.lock) {
            for (task in downloader.downloaders) {
                if (task.hasTask(url, filePath)) {
                    task.cancel()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun getExpectFile(res: Resource): File? {
            val url = res.url
            if (url == null || url.isEmpty()) {
                return null
            }
            return File(res.localDirPath + "/" + Md5Utils.md5(url) + "." + getUrlLeaf(url))
        }

        // extension of the last path segment of the url
        private fun getUrlLeaf(url: String): String {
            var leaf = ""
            if (url.isEmpty()) {
                return leaf
            }
            // URL throws MalformedURLException for a url without a known protocol, and that
            // exception propagates out of getExpectFile.
            val path = URL(url).path
            if (path != null) {
                val lastSegment = path.split("/").lastOrNull()
                if (lastSegment != null) {
                    // split always yields at least one element, so a segment without a dot returns
                    // itself (song gives md5.song), and a path ending in / gives an empty
                    // extension.
                    val extension = lastSegment.split(".").lastOrNull()
                    if (extension != null) {
                        leaf = extension
                    }
                }
            }
            return leaf
        }
    }
}
