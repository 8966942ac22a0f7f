/*
 * Holds the list of pending audio uploads, restores it from preferences in init, and starts or
 * pauses every task as the busy monitor reports the app's state. Each restored task carries an
 * UploadTaskListener. Its completion and error callbacks remove finished or rejected tasks and
 * then rewrite the saved list through saveTasks. The tasks list is guarded by lock, which
 * saveTasks also takes itself.
 */
package com.yy.huanju.audiodiagnostic.task

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yy.huanju.util.AppLog
import com.yy.sdk.monitor.BusyMonitorCenter
import com.yy.sdk.nerv.NervInitializer
import java.io.File
import app.monitor.BusyListener
import pref.PrefManager
import sg.bigo.nerv.NervController
import sg.bigo.nerv.TaskEventListener
import sg.bigo.nerv.TaskRequest

object AudioUploadManager : BusyListener {
    private var initialized = false

    fun init() {
        // Repeat calls return here, so the saved list is loaded and this object is registered as a
        // busy listener only once.
        if (initialized) return

        if (!NervInitializer.initialized) {
            NervInitializer.init()
        }
        AppLog.info("AudioUploadManager", "AudioUploadManager init")

        initialized = true

        val tasksType = object : TypeToken<List<AudioUploadLocalTask>>() {}.type
        val gson = Gson()
        val tasksPref = PrefManager.appStatus.uploadTasksPref
        // If the stored JSON parses to null, the fallback below restores no tasks.
        val list: List<AudioUploadLocalTask>? = gson.fromJson(tasksPref.getString(tasksPref.defaultValue), tasksType)
        // Each restored task gets a new listener, because the listener is not among the saved
        // fields.
        tasks.addAll(list?.map { it.toAudioUploadTask().apply { listener = UploadTaskListener() } } ?: listOf())

        BusyMonitorCenter.getInstance().listeners.addListener(this)

    }

    class UploadTaskListener : TaskEventListener {
        override fun onStart(task: TaskRequest?, resumed: Boolean) {
            AppLog.info("AudioUploadManager", "nerv task start, ${task}")
        }

        override fun onProgress(task: TaskRequest?, progress: Byte, transferred: Long, total: Long) {
            AppLog.verboseLog("AudioUploadManager", "nerv task onProgress, ${task}, ${progress.toInt()}")

        }

        override fun onCompleted(task: TaskRequest?) {
            AppLog.info("AudioUploadManager", "nerv task completed, ${task}")

            // Callbacks arrive typed as TaskRequest; anything other than an AudioUploadTask is
            // logged and ignored.
            val uploadTask = task as? AudioUploadTask ?: run {
                AppLog.error("AudioUploadManager", "error: task is not AudioUploadTask")
                return
            }
            // A failed delete is only logged; the task is still removed and the saved list is
            // still rewritten.
            val file = File(uploadTask.fileKey)
            if (!file.delete()) {
                AppLog.warn("AudioUploadManager", "file ${uploadTask.fileKey} delete failed")
            }
            // Removal matches by value, since AudioUploadTask equality compares taskId2 and
            // fileKey.
            synchronized(lock) { tasks.remove(uploadTask) }
            saveTasks()

            val info = uploadTask.findTaskInfo()
            // The URL is read from the task info's extra map. If there is no entry, no success
            // stat is reported, though the task has already been removed.
            val url = info.extra[1000]
            AppLog.info("AudioUploadManager", "nerv file url: $url")

            if (url != null) {
                AudioReportHelper.reportUploadStat(true, 0, uploadTask.taskId2, uploadTask.fileDescription, uploadTask.reportMap, url)
            }
        }

        override fun onError(task: TaskRequest, errCode: Int) {
            AppLog.error("AudioUploadManager", "nerv task error, errcode: $errCode, $task")

            val uploadTask = task as? AudioUploadTask ?: run {
                AppLog.error("AudioUploadManager", "error: task is not AudioUploadTask")
                return
            }

            AudioReportHelper.reportUploadStat(false, errCode, uploadTask.taskId2, uploadTask.fileDescription, uploadTask.reportMap, "")


            // Only error code -300 drops the task and its saved entry. For any other code the task
            // stays in the list, and the next not-busy callback starts it again.
            if (errCode == -300){
                synchronized(lock) { tasks.remove(uploadTask) }
                saveTasks()
            }
        }

        override fun onStatistics(task: TaskRequest?, stats: MutableMap<Int, String>?) {
            AppLog.verboseLog("AudioUploadManager", "nerv task onStatistics, ${task}, $stats")
        }
    }

    override fun onBusy() {
        AppLog.verboseLog("AudioUploadManager", "onUpdate")
        val busyMonitor = BusyMonitorCenter.getInstance().config
        // Background state is checked first, so a background app pauses all tasks even when it is
        // not busy.
        if (busyMonitor.isBackground) {
            // 在后台不上传
            pauseAllTasks()
        } else if (!busyMonitor.isBusy) {
            // 不忙的时候才上传
            synchronized(lock) {
                AppLog.info("AudioUploadManager", "startAllTask, task size = ${tasks.size}")
                for (item in tasks) {
                    item.start()
                }
            }
        } else {
            // busy的时候也不上传
            pauseAllTasks()
        }
    }

    private fun pauseAllTasks() {
        synchronized(lock) {
            AppLog.info("AudioUploadManager", "pauseAllTasks, task size = ${tasks.size}")
            for (item in tasks) {
                NervController.INSTANCE.pauseTask(item, true)
            }
        }
    }
    private val tasks = arrayListOf<AudioUploadTask>()
    private val lock = Object()

    /**
     * Rebuilds the whole JSON array from the current list on every call and replaces whatever was
     * stored before.
     */
    private fun saveTasks() {
        synchronized(lock) {
            val list = tasks.map { item ->
                AudioUploadLocalTask.fromAudioUploadTask(item)
            }
            PrefManager.appStatus.uploadTasksPref.setString(Gson().toJson(list))

        }
    }

}
