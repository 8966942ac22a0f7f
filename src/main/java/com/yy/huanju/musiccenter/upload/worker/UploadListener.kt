/*
 * Relays transfer events back to the owning MusicUploadTask. Progress updates the task's Uploading
 * state, completion moves the task to the Adding step with the file URL, and any error ends it
 * with FailUpload.
 */
package com.yy.huanju.musiccenter.upload.worker

import sg.bigo.log.XLog
import sg.bigo.nerv.TaskEventListener
import sg.bigo.nerv.TaskRequest

internal class UploadListener(private val task: MusicUploadTask, private val nervTask: TaskRequest) : TaskEventListener {
    override fun onCompleted(request: TaskRequest?) {
        val record = task.task
        XLog.info("MusicUploadTask", "recordId: ${record.id} $request upload success")
        // The URL comes from the task info of the request given to the constructor, at key 1000,
        // not from the callback's request argument.
        val fileUrl = nervTask.findTaskInfo().extra[1000]
        XLog.info("MusicUploadTask", "recordId: ${record.id} nerv file url: $fileUrl")
        if (fileUrl != null) {
            task.handleStep(Step.Adding, fileUrl)
        } else {
            // 如果fileUrl为空 就直接失败
            task.handleStep(Step.Failure, FailureReasons.FailUpload)
        }
    }

    override fun onStart(request: TaskRequest?, fullIndex: Boolean) {
        XLog.info("MusicUploadTask", "recordId: ${task.task.id} $request start upload")
    }

    override fun onProgress(request: TaskRequest?, percent: Byte, bps: Long, timecost: Long) {
        XLog.debug("MusicUploadTask", "recordId: ${task.task.id} $request upload progress: $percent")
        // Each progress call replaces the state with a new Uploading value that carries the
        // constructor's request and the percent widened to Int.
        task.changeState(UploadWorkerState.Uploading(nervTask, percent.toInt()))
    }

    override fun onError(request: TaskRequest, errorCode: Int) {
        XLog.error("MusicUploadTask", "recordId: ${task.task.id} $request upload error: $errorCode")
        task.handleStep(Step.Failure, FailureReasons.FailUpload)
    }

    override fun onStatistics(request: TaskRequest?, fileInfo: MutableMap<Int, String>?) {
    }
}
