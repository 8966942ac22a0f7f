/*
 * Queues music upload records and runs each as an UploadTask, with at most one running at a time.
 * Records wait in pendingTasks until startPendingTasks moves them into runningTasks. Each task
 * reports back through onStateChanged, which either updates the published state or, on success or
 * failure, notifies the callback, drops the task and starts the next queued record. The tasks flow
 * holds the states of running tasks only.
 */
package com.yy.huanju.musiccenter.upload

import com.yy.huanju.musiccenter.upload.worker.FailureReasons
import com.yy.huanju.musiccenter.upload.worker.MonitorListener
import com.yy.huanju.musiccenter.upload.worker.UploadState
import com.yy.huanju.musiccenter.upload.worker.UploadTask
import com.yy.huanju.util.LogUtil
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.music.upload.UploadRecord

class Uploader(musicUploadManager: MusicUploadManager) : MonitorListener {

    interface UploadCallback {

        fun onSuccess(recordId: Long, musicId: Long)

        fun onFailure(recordId: Long, reason: FailureReasons)
    }

    /**
     * The manager passed in is stored as the callback, so it must be an UploadCallback.
     */
    private val callback: UploadCallback? = musicUploadManager

    // 待处理任务
    private val pendingTasks = ConcurrentLinkedQueue<UploadRecord>()

    // 执行中任务
    private val runningTasks = ConcurrentHashMap<Long, UploadTask>(1)

    private val mutableTasks = MutableStateFlow<Map<Long, UploadState>>(LinkedHashMap())

    val tasks = mutableTasks.asStateFlow()

    /**
     * A running task is cancelled and its slot is refilled from the queue, while a pending record
     * is just dropped; an unknown id returns early without publishing.
     */
    fun removeTask(recordId: Long) {
        LogUtil.i(TAG, "removeTask: $recordId")
        val removePending = pendingTasks.firstOrNull { it.id == recordId } != null
        val removeRunning = runningTasks[recordId] != null
        if (!removePending && !removeRunning) return
        pendingTasks.removeAll { it.id == recordId }
        runningTasks.remove(recordId)?.let {
            it.cancel()
            startPendingTasks()
        }
        publishState()
    }

    /**
     * Synchronized so that two calls with the same record id cannot both pass the hasTask check.
     */
    @Synchronized
    fun addTask(record: UploadRecord) {
        LogUtil.i(TAG, "addTask: $record")
        if (hasTask(record)) {
            LogUtil.w(TAG, "Add task but already exists! $record")
            return
        }
        pendingTasks.add(record)
        startPendingTasks()
    }

    private fun publishState() {
        // Pending records are left out, so a queued upload shows up in tasks only once it starts.
        mutableTasks.value =
            runningTasks.entries.map { it.key to it.value.state }.toMap()
    }

    @Synchronized
    private fun startPendingTasks() {
        // With CONCURRENT_TASK_COUNT at 1, a task starts only when nothing is running; adding
        // three records runs the first and keeps two queued.
        while (runningTasks.size < CONCURRENT_TASK_COUNT) {
            if (pendingTasks.size <= 0) {
                break
            }
            // poll can still return null if the queue was emptied concurrently, and continue sends
            // control back to the loop checks.
            val record = pendingTasks.poll() ?: continue
            val task = UploadTask(record, this)
            // The task is registered before start so that any state it reports at once finds it in
            // runningTasks.
            runningTasks[record.id] = task
            task.start()
        }
    }

    private fun hasTask(record: UploadRecord): Boolean {
        return runningTasks.containsKey(record.id) ||
                pendingTasks.any { it.id == record.id }
    }

    override fun onStateChanged(recordId: Long, state: UploadState) {
        if (state == UploadState.Init) return
        // These states keep the task in its slot and change only its stored state.
        val running = state == UploadState.Paused ||
                state == UploadState.Stopped ||
                state is UploadState.Running ||
                state is UploadState.Active
        if (running) {
            runningTasks[recordId]?.state = state
            publishState()
            return
        }
        // 下面需要处理 Task，包括后续执行情况
        if (state is UploadState.Success) {
            callback?.onSuccess(recordId, state.musicId)
            // The task is removed before startPendingTasks so the loop sees the freed slot.
            runningTasks.remove(recordId)
            publishState()
            startPendingTasks()
        } else if (state is UploadState.Failure) {
            callback?.onFailure(recordId, state.reason)
            runningTasks.remove(recordId)
            publishState()
            startPendingTasks()
        }
    }

}

private const val TAG = "MusicUploader"

private const val CONCURRENT_TASK_COUNT = 1
