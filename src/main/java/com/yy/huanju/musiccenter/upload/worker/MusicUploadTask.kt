/*
 * Drives one upload record through its states. handleStep turns a Step and its positional params
 * into a new UploadWorkerState. It launches the check and add-to-library steps as coroutines on
 * the task's own scope and hands the file transfer to NervController. Every transition goes
 * through changeState, which stores the state, sends a stat report on success or failure and
 * notifies the scheduler. cancel sets a shared flag that silences later notifications, cancels any
 * Nerv request held by the current state, and then cancels the scope.
 */
package com.yy.huanju.musiccenter.upload.worker

import android.os.SystemClock
import androidx.compose.ui.graphics.SeqIdGenerator
import stat.StatHelper
import coroutine.AppDispatchers
import app.music.upload.UploadRecord
import com.yy.huanju.musiccenter.upload.MusicUploadScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import sg.bigo.log.XLog
import sg.bigo.nerv.NervController
import sg.bigo.nerv.TaskRequest
import sg.bigo.nerv.TaskType

/**
 * 一首歌上传的整个流程
 */
class MusicUploadTask(internal val task: UploadRecord, private val listener: MusicUploadScheduler) {
    /**
     * 整个上传生命周期，都会启动并行子 scope
     */
    internal val scope = CoroutineScope(SupervisorJob().plus(AppDispatchers.io.asExecutor().asCoroutineDispatcher()))

    /**
     * Worker 任务取消
     */
    private var cancelled = false

    /**
     * The initial Adding value is assigned directly rather than through changeState, so setting it
     * neither notifies the scheduler nor starts the timer.
     */
    internal var state: UploadWorkerState = UploadWorkerState.Adding.INSTANCE

    /**
     * Holds the start time for the reported duration; it is written only when changeState receives
     * Adding.
     */
    private val timer = ElapsedTimer()

    fun getTaskState() = state

    /**
     * Params are positional and read with safe casts, so an argument of the wrong type leaves the
     * state unchanged. Paused needs at least two entries and Adding, Success and Failure need at
     * least one, or indexing throws.
     */
    fun handleStep(stateTrans: Step, vararg params: Any) {
        when (stateTrans) {
            Step.Init -> throw IllegalStateException("Transform to Init step!")
            Step.Checking -> {
                changeState(UploadWorkerState.Checking.INSTANCE)
                // Runs on the task scope, so cancel() stops the check before it finishes.
                scope.launch { checkUploadLimitStep() }
            }
            Step.Uploading -> {
                val request = TaskRequest().apply {
                    sequence = 44
                    type = TaskType.UPLOAD_VIDEO
                    fileKey = task.path
                    listener = UploadListener(this@MusicUploadTask, this)
                }
                // Keeping the request in the Uploading state, with progress starting at 0, is what
                // lets cancel() find it later; the state is set before uploadTask is called.
                changeState(UploadWorkerState.Uploading(request, 0))
                NervController.INSTANCE.uploadTask(request)
            }
            Step.Paused -> {
                val request = params[0] as? TaskRequest
                if (request != null) {
                    // A missing or non-Int progress falls back to 0.
                    val progress = params[1] as? Int
                    changeState(UploadWorkerState.Paused(request, progress ?: 0))
                }
            }
            Step.Adding -> {
                // This step sets the Init state; add-to-library work starts only when params[0] is
                // a String song id.
                changeState(UploadWorkerState.Init.INSTANCE)
                val songId = params[0] as? String
                if (songId != null) {
                    scope.launch { addToMyMusicStep(songId) }
                }
            }
            Step.Success -> {
                // The count must be a Long; an Int here fails the cast and the state stays as it
                // was.
                val removeCount = params[0] as? Long
                if (removeCount != null) {
                    changeState(UploadWorkerState.Success(removeCount))
                }
            }
            Step.Failure -> {
                val reason = params[0] as? FailureReasons
                if (reason != null) {
                    changeState(UploadWorkerState.Failure(reason))
                }
            }
        }
    }

    fun changeState(newState: UploadWorkerState) {
        state = newState
        // The state is stored even after cancellation, but reports and scheduler notifications
        // stop.
        if (cancelled) return
        when (newState) {
            UploadWorkerState.Adding.INSTANCE -> timer.startTime = SystemClock.elapsedRealtime()
            UploadWorkerState.Checking.INSTANCE -> Unit
            UploadWorkerState.Init.INSTANCE -> Unit
            is UploadWorkerState.Uploading -> Unit
            is UploadWorkerState.Paused -> Unit
            is UploadWorkerState.Success -> {
                val report = mutableMapOf<String, String>()
                report["action"] = "1"          // 本功能的操作名
                // Milliseconds since the last Adding transition, measured on the monotonic
                // elapsedRealtime clock.
                report["duration"] = (SystemClock.elapsedRealtime() - timer.startTime).toString()           // 从开始到完成之间用时，单位ms
                report["path"] = task.path             // 待上传路径
                // Integer division truncates; for example, a fileSize of 2,500,999 reports "2500".
                report["size"] = (task.fileSize / 1000).toString()            // 待上传文件大小，单位KB
                XLog.d("MusicUploadReporter", "report: $report")
                StatHelper.StatReporter.instance.reportDefer("0501152", report)
            }
            is UploadWorkerState.Failure -> {
                val report = mutableMapOf<String, String>()
                report["action"] = "2"          // 本功能的操作名
                report["duration"] = (SystemClock.elapsedRealtime() - timer.startTime).toString()           // 从开始到失败之间用时，单位ms
                report["path"] = task.path             // 待上传路径
                report["size"] = (task.fileSize / 1000).toString()            // 待上传文件大小，单位KB
                // The reported code is the enum position of the reason, so reordering
                // FailureReasons changes the values sent.
                report["error_code"] = newState.reason.ordinal.toString()    // 失败的错误码
                XLog.d("MusicUploadReporter", "report: $report")
                StatHelper.StatReporter.instance.reportDefer("0501152", report)
            }
        }
        XLog.v("MusicUploadTask", "notifyStateChange: $task, $state")
        listener.updateTaskState(task.id, state)
    }

    inner class ElapsedTimer {
        var startTime: Long = 0L
    }

    /**
     * 上传音乐过程中主动取消
     */
    fun cancel() {
        XLog.i("MusicUploadTask", "cancel() ${task.id} $state")
        // Set first so that state changes arriving during or after cancellation are not reported.
        cancelled = true
        // Only states that carry a Nerv request need a transfer cancel; other states rely on the
        // scope cancel below.
        when (state) {
            is UploadWorkerState.Uploading -> {
                NervController.INSTANCE.cancelTask((state as UploadWorkerState.Uploading).nervTask, false)
            }
            is UploadWorkerState.Paused -> {
                NervController.INSTANCE.cancelTask((state as UploadWorkerState.Paused).nervTask, false)
            }
        }
        // Cancels the SupervisorJob, stopping every coroutine launched by handleStep; the scope
        // cannot launch work afterwards.
        scope.cancel()
    }

    /**
     * 合规上报数据
     */
    data class ComplianceReportData(
        val seqid: String = (SeqIdGenerator.next().toLong() and 0xFFFFFFFFL).toString(),
        val appId: Int = 18,
        val uid: Long,
        val helloId: String,
        val scene: Int = 7,
        val eventType: String = "\u4e0a\u4f20\u97f3\u4e50",
        val extraMap: ComplianceReportDataExtraMap
    )

    data class ComplianceReportDataExtraMap(val title: String, val username: String)
}
