/*
 * Reacts to nerv download events for the NervDownloader that created it, passing each on to the
 * app DownloadListener and keeping the downloader's shared statRecord, timeoutId and currentTask
 * in step. onStart opens a DownloadStat and registers requestId through uuig2d. onCompleted,
 * onError and onCancelled each report through reportResult and then clear currentTask and
 * timeoutId. After that the downloader no longer counts as busy, and its later queries go to its
 * fallback.
 */
package app.briladex

import android.os.RemoteException
import android.os.SystemClock
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.lazy.layout.uuig2d
import app.download.stats.DownloadStat
import app.report2.ProtoStatReporter
import com.yy.huanju.util.AppLog
import com.yy.sdk.download.DownloadListener
import com.yy.sdk.proto.YYGlobals
import java.io.File
import sg.bigo.nerv.TaskRequest

class BrilaDexCallback(
    private val downloader: NervDownloader,
    private val listener: DownloadListener
) : BrilaDexListener {
    override fun onStart(task: TaskRequest, isRetry: Boolean) {
        AppLog.verboseLog("NervDownloader", "onStart ${downloader.describeTask(task)}, isRetry=$isRetry")
        // If the downloader holds no task, no stat is opened or timed.
        val currentTask = downloader.currentTask ?: return
        val requestId = currentTask.requestId
        val taskKey = currentTask.taskKey
        
        // A retry reuses the existing record, so only startTime is reset and the fields set at
        // creation stay.
        if (downloader.statRecord == null) {
            downloader.statRecord = DownloadStat(requestId.toString(), taskKey).apply {
                downloadType = 2
            }
        }
        downloader.statRecord?.startTime = SystemClock.elapsedRealtime()
        ProtoStatReporter.getInstance()
        // The id returned for requestId and 30000L is kept so that onCompleted and onCancelled can
        // pass it on later.
        downloader.timeoutId = uuig2d.uuymcj(requestId, 30000L)
    }

    override fun onProgress(task: TaskRequest, progressType: Byte, total: Long, progress: Long) {
        listener.onProgress(progressType.toInt())
    }

    override fun onError(task: TaskRequest, errorCode: Int) {
        AppLog.error("NervDownloader", "onError ${downloader.describeTask(task)}, errorCode=$errorCode")
        listener.onError(errorCode)
        // reportResult clears statRecord itself, so the stat is sent once even if more events
        // follow.
        downloader.reportResult(false, errorCode.toString(), task)
        downloader.currentTask?.let { uuig2d.uutfym(it.requestId) }
        downloader.currentTask = null
        downloader.timeoutId = null
    }

    override fun onCompleted(task: TaskRequest) {
        uulvup_2.uut0wv("onComplete ", downloader.describeTask(task), "NervDownloader")
        // The listener gets the path the task was created with, read back from fileKey.
        val file = File(task.fileKey)
        listener.onSuccess(file)
        downloader.reportResult(true, "", task)
        downloader.timeoutId?.let { uuig2d.uucqhn(it) }
        downloader.currentTask = null
        downloader.timeoutId = null
    }

    override fun onCancelled(task: TaskRequest, errorCode: Int) {
        AppLog.info("NervDownloader", "cancel ${downloader.describeTask(task)}}")
        listener.onCancel()
        val code = errorCode.toString()
        
        downloader.timeoutId?.let { id ->
            val mgr = YYGlobals.getStatisticManager()
            if (mgr == null) {
                AppLog.warn("StatisticLet", "mgr is null in reportProtoStatisticMarkReqCanceled")
            } else {
                try {
                    mgr.startStat(id)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }
        }
        downloader.reportResult(false, code, task)
        downloader.currentTask = null
        downloader.timeoutId = null
    }
}
