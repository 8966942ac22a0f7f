/*
 * Receives Nerv upload callbacks for one log zip task. It logs the start, progress and errors, and
 * on completion deletes the local zip and reports the returned file URL as room data.
 */
package com.yy.huanju.room.minigame.game.loguploader

import java.io.File
import app.minigame.MiniGameDataReporter
import sg.bigo.log.XLog
import sg.bigo.nerv.TaskEventListener
import sg.bigo.nerv.TaskRequest

private const val TAG = "MG/LogUploader"

class UploadListener(val task: TaskRequest) : TaskEventListener {

    override fun onStart(request: TaskRequest?, started: Boolean) {
        XLog.info(TAG, "start upload")
    }

    override fun onCompleted(request: TaskRequest?) {
        XLog.info(TAG, "upload success")
        // Uses the task passed to the constructor rather than the callback's request to find the
        // local file path.
        if (!File(task.fileKey).delete()) {
            XLog.warn(TAG, "file ${task.fileKey} delete failed")
        }
        // Reads the uploaded file's URL from the task's extra info; a missing entry yields null
        // and skips the report.
        val fileUrl = task.findTaskInfo().extra.get(1000) as String?
        XLog.info(TAG, "nerv file url: $fileUrl")
        if (fileUrl != null) {
            MiniGameDataReporter.reportRoomData(9, mapOf("log_url" to fileUrl))
        }
    }

    override fun onProgress(
        request: TaskRequest?,
        proportion: Byte,
        current: Long,
        total: Long
    ) {
        XLog.info(TAG, "upload progress: $proportion")
    }

    override fun onError(
        request: TaskRequest,
        errCode: Int
    ) {
        // Errors are only logged, and the zip stays on disk.
        XLog.error(TAG, "upload error: $errCode")
    }

    override fun onStatistics(request: TaskRequest?, result: MutableMap<Int, String>?) {

    }
}
