/*
 * Describes one audio upload as a nerv TaskRequest, adding the id, file and report fields that
 * AudioUploadManager reads in its callbacks and saves between runs.
 */
package com.yy.huanju.audiodiagnostic.task

import androidx.core.util.ObjectsCompat
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.nerv.TaskRequest
import sg.bigo.nerv.TaskType

class AudioUploadTask(
    val taskId2: String,
    val filePath: String,
    val fileDescription: String,
    val reportMap: Map<String, String>,
    sequence: Int,
    type: TaskType
    ) : TaskRequest() {
    init {
        this.sequence = sequence
        this.type = type
    }
    /**
     * Shorter constructor that sets sequence to 42 and type to TaskType.UPLOAD_VIDEO.
     */
    constructor(taskId: String, filePath: String, reportMap: Map<String, String>, fileDescription: String) : this(taskId, filePath, fileDescription, reportMap, 42, TaskType.UPLOAD_VIDEO)

    /**
     * Two tasks are equal when taskId2 and fileKey match, and hashCode hashes those same two
     * fields, so the manager can remove a task by value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AudioUploadTask

        return taskId2 == other.taskId2 && fileKey == other.fileKey
    }

    override fun hashCode(): Int {
        return ObjectsCompat.hash(taskId2, fileKey)
    }

    override fun toString(): String {
        return "AudioUploadTask[id = $taskId2, path = $fileKey]"
    }

    /**
     * Returns at once; startUpload(true) runs in a coroutine launched on appScope.
     */
    fun start() {
        appScope.launch {
            this@AudioUploadTask.startUpload(true)
        }
    }
}
