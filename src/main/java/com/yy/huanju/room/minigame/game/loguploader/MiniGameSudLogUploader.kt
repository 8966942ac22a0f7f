/*
 * Compresses the mini-game SDK log folder in the app's external files directory into one zip,
 * deletes the folder, and hands the zip to the Nerv uploader as an upload task. processLog
 * produces a success flag and a path. upload builds a TaskRequest only when that flag is true.
 * UploadListener receives the same task and deletes the zip once the upload completes.
 */
package com.yy.huanju.room.minigame.game.loguploader

import androidx.compose.foundation.lazy.layout.uuciyd_2
import app.util3.AppContext
import com.yy.sdk.util.ZipUtils
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import sg.bigo.common.FileUtils
import sg.bigo.log.XLog
import sg.bigo.nerv.NervController
import sg.bigo.nerv.TaskRequest
import sg.bigo.nerv.TaskType

private const val TAG = "MG/LogUploader"

object MiniGameSudLogUploader {

    suspend fun upload() {
        // On failure the path is always the empty string, so this log line carries only the flag.
        val (success, path) = processLog()
        XLog.info(TAG, "process log success: $success, path: $path")
        if (success) {
            val task = TaskRequest()
            task.sequence = 42
            task.type = TaskType.UPLOAD_VIDEO
            task.fileKey = path
            // The listener keeps this task so it can read the file key and result info later.
            task.listener = UploadListener(task)
            NervController.INSTANCE.uploadTask(task)
        } else {
            uuciyd_2.uuxdfg(XLog.warn(TAG, path))
        }
    }

    /**
     *  先把日志文件夹压缩为 zip，再删除原文件夹
     */
    private suspend fun processLog(): Pair<Boolean, String?> {
        // Fails early when external storage is unavailable or when the log path is not a
        // directory.
        val logsDir = AppContext.getContext().getExternalFilesDir("SudMGPLogs") ?: return Pair(false, "")
        XLog.info(TAG, "SudMGPLogs dir: ${logsDir.absolutePath}")
        if (!logsDir.isDirectory) return Pair(false, "")

        val folderName = logsDir.absolutePath
        // The block resumes synchronously, so zipping and deletion run inline in whatever context
        // upload was called from.
        val zipName = suspendCoroutine<String?> {
            val folder = File(folderName)
            if (folder.exists()) {
                val targetDir = AppContext.getContext().getExternalFilesDir("")
                if (targetDir == null) {
                    it.resume(null)
                } else {
                    // The zip sits beside the log folder under a fixed name, so each run writes to
                    // the same path.
                    val zipFileName = "${targetDir.path}/SudMGPLogsZip"
                    ZipUtils.zipFolders(zipFileName, folderName)
                    // The deletion result only affects logging; the zip path is returned either
                    // way.
                    if (FileUtils.deleteRecursively(folder)) {
                        XLog.warn(TAG, "delete folder")
                    }
                    it.resume(zipFileName)
                }
            } else {
                it.resume(null)
            }
        }
        // A null result from the block, or an empty name, becomes (false, "").
        return if (zipName?.isNotEmpty() == true) Pair(true, zipName) else Pair(false, "")
    }
}
