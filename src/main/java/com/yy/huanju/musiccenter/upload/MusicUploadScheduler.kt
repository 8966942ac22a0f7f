/*
 * Runs music uploads one at a time. addTask queues an UploadRecord, and startPendingTasks moves it
 * into runningTasks as a MusicUploadTask and starts its Checking step. The task reports back
 * through updateTaskState, where success or failure notifies MusicUploadManager, frees the slot
 * and starts the next queued record. The states flow is rebuilt from runningTasks on each publish,
 * so it holds running tasks only, never queued ones. Records and tasks are matched by
 * UploadRecord.id throughout.
 */
package com.yy.huanju.musiccenter.upload

import app.music.upload.UploadRecord
import com.yy.huanju.musiccenter.upload.worker.MusicUploadTask
import com.yy.huanju.musiccenter.upload.worker.Step
import com.yy.huanju.musiccenter.upload.worker.UploadWorkerState
import com.yy.huanju.util.AppLog
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.log.XLog

class MusicUploadScheduler(private val manager: MusicUploadManager) {

    internal val pendingQueue = ConcurrentLinkedQueue<UploadRecord>()
    /**
     * The one-at-a-time limit comes from startPendingTasks, which starts a task only while this
     * map is empty; the 1 passed here is only the initial capacity.
     */
    internal val runningTasks = ConcurrentHashMap<Long, MusicUploadTask>(1)

    private val mutableStates = MutableStateFlow<Map<Long, UploadWorkerState>>(mutableMapOf())
    val states = mutableStates.asStateFlow()

    fun addTask(record: UploadRecord) {
        AppLog.debugLog("MusicUploader", "addTask: $record")
        // Duplicates are matched by id against both queued and running tasks, and are dropped.
        if (hasTask(record)) {
            AppLog.error("MusicUploader", "Add task but already exists! $record")
            return
        }
        pendingQueue.add(record)
        startPendingTasks()
    }

    fun removeTask(taskId: Long) {
        AppLog.debugLog("MusicUploader", "removeTask: $taskId")
        val inQueue = pendingQueue.find { it.id == taskId }
        val inRunning = runningTasks[taskId]
        // An id that is neither queued nor running returns without republishing states.
        if (inQueue == null && inRunning == null) {
            return
        }
        // A queued record is simply dropped, while a running task is also cancelled.
        pendingQueue.removeAll { it.id == taskId }
        val task = runningTasks.remove(taskId)
        if(task != null){
            task.cancel()
        }

        if (task != null) {
            // 释放出空位
            startPendingTasks()
        }
        publishStates()
    }

    fun hasTask(task: UploadRecord): Boolean {
        return runningTasks.containsKey(task.id) || pendingQueue.find { it.id == task.id } != null
    }

    fun updateTaskState(taskId: Long, state: UploadWorkerState) {
        // Adding is ignored here, and any state kind not matched below falls through without
        // effect.
        if (state == UploadWorkerState.Adding.INSTANCE) {
            return
        }
        if (state == UploadWorkerState.Checking.INSTANCE || state == UploadWorkerState.Init.INSTANCE || state is UploadWorkerState.Uploading || state is UploadWorkerState.Paused) {
            // If the id is no longer running, nothing is updated, but states are still
            // republished.
            runningTasks[taskId]?.state = state
            publishStates()
            return
        }
        if (state is UploadWorkerState.Success) {
            // The manager is notified first, then the slot is freed and the next pending record is
            // started.
            manager.onUploadSuccess(taskId, state.musicId)
            runningTasks.remove(taskId)
            publishStates()
            startPendingTasks()
            return
        }
        if (state is UploadWorkerState.Failure) {
            manager.onUploadFail(state.reason, taskId)
            runningTasks.remove(taskId)
            publishStates()
            startPendingTasks()
            return
        }
    }

    internal fun startPendingTasks() {
        while (true) {
            // Loops until the running slot is taken or the queue is empty, so with the limit of
            // one a normal start ends the loop on the next check.
            if (runningTasks.size < 1) {
                if (pendingQueue.size > 0) {
                    pendingQueue.poll()?.let {
                        MusicUploadTask(it, this).apply {
                            // Registered before the first step runs, so updateTaskState calls for
                            // this id can find the task.
                            runningTasks[it.id] = this
                            XLog.i("MusicUploadTask", "start() ${it.id}")
                            val state = this.state
                            // A freshly built task must be in Adding; any other initial state
                            // throws IllegalStateException.
                            if (state is UploadWorkerState.Adding) {
                                this.changeState(state)
                                this.handleStep(Step.Checking)
                            } else {
                                throw IllegalStateException("need init state!")
                            }
                        }
                    }
                } else {
                    break
                }
            } else {
                break
            }
        }
    }

    private fun publishStates() {
        mutableStates.value = runningTasks.map { it.key to it.value.state }.toMap()
    }
}
