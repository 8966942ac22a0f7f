package prinonor

import androidx.compose.ui.input.pointer.uuw9fa_2
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionCallbackAdapter
import sg.bigo.nerv.NervController
import sg.bigo.nerv.TaskEventListener
import sg.bigo.nerv.TaskRequest
import sg.bigo.nerv.TaskState
import sg.bigo.nerv.TaskType
import sg.bigo.web.report.ReportLog

/**
 * Drives one download through NervController. [currentTask] is a single shared slot,
 * so starting here replaces whatever task another instance left there.
 */
class NervUpgradeDownloader(val url: String, val destPath: String) : uuw9fa_2<Any?>(url, destPath) {
    var cancelled = false
    lateinit var nervTask: TaskRequest

    override fun uuy846() {
        val taskRequest: TaskRequest
        val url = this.url
        val destPath = this.destPath
        // A paused task for the same url and destination is resumed instead of restarted
        val isPausedTask = currentTask?.url == url && currentTask?.fileKey == destPath && currentTask?.findTaskInfo()?.state == TaskState.PAUSED
        if (isPausedTask) {
            taskRequest = currentTask!!
        } else {
            val currentTask = NervUpgradeDownloader.currentTask
            if (currentTask != null) {
                // Any other task in the shared slot is cancelled before the new one takes its
                // place.
                NervController.INSTANCE.cancelTask(currentTask, true)
            }
            val newTask = TaskRequest()
            newTask.url = url
            newTask.fileKey = destPath
            newTask.type = TaskType.DOWN_SMALLFILE
            taskRequest = newTask
            NervUpgradeDownloader.currentTask = newTask
        }
        nervTask = taskRequest
        taskRequest.listener = object : TaskEventListener {
            // Start is reported from the first progress event, using its current and total,
            // because onStart itself is ignored. The flag belongs to this listener, so a resumed
            // task reports start again.
            private var startReported = false

            override fun onStart(task: TaskRequest?, isRestart: Boolean) {
            }

            override fun onProgress(task: TaskRequest?, type: Byte, current: Long, total: Long) {
                if (!startReported) {
                    startReported = true
                    val callback = this@NervUpgradeDownloader.uut5dp as BossReceptionCallbackAdapter?
                    if (callback != null) {
                        callback.onStart4(total, current)
                    }
                }
                val progressCallback = this@NervUpgradeDownloader.uut5dp as BossReceptionCallbackAdapter?
                if (progressCallback != null) {
                    progressCallback.onProgress2(total, current)
                }
            }

            override fun onStatistics(task: TaskRequest?, statistics: Map<Int, String>?) {
            }

            override fun onCompleted(task: TaskRequest?) {
                // Once uuymcj has run, completion and errors are no longer reported.
                if (!this@NervUpgradeDownloader.cancelled) {
                    val callback = this@NervUpgradeDownloader.uut5dp as BossReceptionCallbackAdapter?
                    if (callback != null) {
                        callback.onSuccess2()
                    }
                }
            }

            override fun onError(task: TaskRequest, errCode: Int) {
                if (!this@NervUpgradeDownloader.cancelled) {
                    val callback = this@NervUpgradeDownloader.uut5dp as BossReceptionCallbackAdapter?
                    if (callback != null) {
                        callback.onFailed2(errCode)
                    }
                }
            }
        }
        NervController.INSTANCE.downloadTask(this.nervTask)
    }

    /**
     * Must be called after uuy846, because nervTask is lateinit and reading it earlier throws. A
     * second call only logs, so onCanceled fires at most once.
     */
    override fun uuymcj() {
        if (this.cancelled) {
            ReportLog.logger.e("NervUpgradeDownloader", "Already Cancelled!")
            return
        }
        this.cancelled = true
        // The listener is detached before pausing, so later task events reach no callback. The
        // task stays in currentTask, where a later run with the same url and
        // destination can resume it if it reports PAUSED.
        this.nervTask.listener = null as TaskEventListener?
        NervController.INSTANCE.pauseTask(this.nervTask, false)
        val callback = this.uut5dp as BossReceptionCallbackAdapter?
        if (callback != null) {
            callback.onCanceled2()
        }
    }

    override fun uux2p6(): String {
        return "nerv"
    }

    companion object {
        /** The upgrade's Nerv task: one at a time, kept so that a paused one can be resumed. */
        var currentTask: TaskRequest? = null
    }
}
