/*
 * Wraps one nerv TaskRequest for a small-file download and relays its events to a
 * BrilaDexListener. The inner TaskEventListener updates state and progressBytes on the thread nerv
 * calls it on. It then either runs the listener call inline or posts it to the main thread,
 * depending on postToMain. The listener is read when the event fires, so setting it to null stops
 * further delivery.
 */
package app.briladex

import app.util3.MainThread2
import sg.bigo.nerv.TaskEventListener
import sg.bigo.nerv.TaskRequest
import sg.bigo.nerv.TaskType

class BrilaDexTask(
    val taskKey: String,
    val url: String,
    val filePath: String,
    val requestId: Int,
    val postToMain: Boolean,
    internal var listener: BrilaDexListener?
) {
    /**
     * Set from two sides: NervDownloader sets Busy and Canceled, while the nerv events here set
     * Finished.
     */
    var state: TaskState2 = TaskState2.Idle
    var progressBytes: Long = 0
    val nervTask: TaskRequest

    init {
        nervTask = TaskRequest()
        nervTask.url = url
        nervTask.fileKey = filePath
        nervTask.type = TaskType.DOWN_SMALLFILE
        nervTask.listener = object : TaskEventListener {
            override fun onStart(task: TaskRequest, isRetry: Boolean) {
                runOrPostToMain {
                    listener?.onStart(task, isRetry)
                }
            }

            override fun onProgress(task: TaskRequest, progressType: Byte, total: Long, progress: Long) {
                // Stored before any posting, so with postToMain set, progressBytes can run ahead
                // of the progress a queued listener call reports.
                progressBytes = progress
                runOrPostToMain {
                    listener?.onProgress(task, progressType, total, progress)
                }
            }

            override fun onCompleted(task: TaskRequest) {
                state = TaskState2.Finished
                runOrPostToMain {
                    listener?.onCompleted(task)
                }
            }

            override fun onError(task: TaskRequest, errorCode: Int) {
                // A cancelled task stays Canceled, so isCanceled still tells the cancel apart.
                if (state !is TaskState2.Canceled) state = TaskState2.Finished
                runOrPostToMain {
                    listener?.onError(task, errorCode)
                }
            }

            override fun onStatistics(task: TaskRequest, statistics: MutableMap<Int, String>) {
                runOrPostToMain {
                    listener?.onStatistics(task, statistics)
                }
            }
        }
    }

    private fun runOrPostToMain(block: () -> Unit) {
        if (postToMain) {
            MainThread2.post(block)
        } else {
            block()
        }
    }

    override fun toString(): String {
        return "BrilaDexTask(url=$url, filePath=$filePath)"
    }
}
