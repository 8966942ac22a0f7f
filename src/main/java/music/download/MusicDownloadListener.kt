/*
 * Links download-engine callbacks for one MusicTask to stats reporting, its DownloadTask and that
 * task's progress listeners. Completion reports success with the progress bytes and calls execute.
 * Errors report the code and music URL, then call onFailure(null). Progress goes to every listener
 * of manager.manager. Release detaches the listeners from the file info and its nerv task, then
 * calls onSuccess.
 */
package music.download

import app.download.stats.DownloadStat
import app.briladex.BrilaDexListener
import com.yy.huanju.musiccenter.manager.DownloadTask
import com.yy.huanju.util.AppLogger
import sg.bigo.nerv.TaskRequest

class MusicDownloadListener(
    val task: MusicTask,
    val callback: DownloadStat,
    val manager: DownloadTask,
) : BrilaDexListener {

    override fun onStart(request: TaskRequest, resumeFromBreakpoint: Boolean) {
        AppLogger.i(TAG, "$task started.")
    }

    override fun onCompleted(request: TaskRequest) {
        AppLogger.i(TAG, "$task completed.")
        // Reports 0 bytes when fileInfo is null.
        callback.reportSuccess(task.fileInfo?.progressBytes ?: 0L)
        manager.execute()
    }

    override fun onError(task: TaskRequest, errorCode: Int) {
        AppLogger.e(TAG, "${this.task} error=$errorCode")
        callback.reportFailure(errorCode.toString(), this.task.musicUrl)
        manager.onFailure(null)
    }

    override fun onProgress(
        request: TaskRequest,
        taskType: Byte,
        current: Long,
        total: Long,
    ) {
        // The listener base passes the total before the transferred size, so `total` holds the
        // transferred bytes here: listeners get (transferred, total)
        for (listener in manager.manager.listeners) {
            // Both values are narrowed to Int, so sizes above Int.MAX_VALUE wrap.
            listener.onProgress(total.toInt(), current.toInt(), manager.task.musicId)
        }
    }

    override fun onCancelled(task: TaskRequest, cancelCode: Int) {
        AppLogger.i(TAG, "${this.task} cancel:$cancelCode")
    }

    override fun onRelease(task: TaskRequest) {
        val file = this.task.fileInfo
        // Falls back to 0 when the file, nerv task or task info is missing.
        val taskSize = (file?.nervTask?.findTaskInfo()?.size ?: 0L).toInt()
        val current = (file?.progressBytes ?: 0L).toInt()
        AppLogger.i(TAG, "${this.task} pause -> totalSize=$taskSize transferSize=$current")
        file?.listener = null
        file?.nervTask?.listener = null
        manager.onSuccess()
    }

    companion object {
        private const val TAG = "MusicNervDownloader"
    }
}
