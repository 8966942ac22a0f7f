/*
 * Wraps one nerv small-file download. The constructor fills a TaskRequest with the url, the file
 * path as file key and the small-file type. It also installs a listener that records state and
 * transferred bytes and then forwards each event to the MonitorListener, either directly on the
 * callback thread or posted to the main thread.
 */
package com.yy.sdk.download.nerv

import sg.bigo.nerv.TaskType
import sg.bigo.nerv.TaskEventListener
import sg.bigo.nerv.TaskRequest
import app.util3.MainThread2

data class BrilaDexTask(
    val key: String?,
    val url: String?,
    val filePath: String?,
    val priority: Int,
    val callOnMainThread: Boolean,
    var listener: MonitorListener?
) {
    val nervTask = TaskRequest()

    /**
     * Downloading and Canceled are set by the owning downloader; the callbacks below only move it
     * to Finished.
     */
    var state: NervTaskState = NervTaskState.Idle
    /**
     * Last byte count from onProgress, stored before dispatch.
     */
    var transferSize = 0L

    init {
        nervTask.url = url
        nervTask.fileKey = filePath
        nervTask.type = TaskType.DOWN_SMALLFILE

        nervTask.listener = object : TaskEventListener {

            override fun onError(task: TaskRequest, errCode: Int) {
                // Finished is set on the callback thread before dispatch (unless already Canceled), so
                // state changes at once even when listeners are posted to the main thread.
                if (state != NervTaskState.Canceled) state = NervTaskState.Finished
                // listener is a var, so a posted block uses whichever listener is set when it
                // runs, and does nothing if that is null.
                dispatch {
                    when (errCode) {
                        // 3002、3009 走单独的回调
                        3002, 3009 -> {
                            listener?.onSpecialError(task, errCode)
                        }
                        else -> {
                            listener?.onError(task, errCode)
                        }
                    }

                }
            }

            override fun onCompleted(task: TaskRequest) {
                // Unlike onError, completion overwrites Canceled as well.
                state = NervTaskState.Finished
                dispatch {
                    listener?.onCompleted(task)
                }
            }

            override fun onProgress(task: TaskRequest, percent: Byte, fileSize: Long, transferSize: Long) {
                this@BrilaDexTask.transferSize = transferSize
                dispatch {
                    listener?.onProgress(task, percent, fileSize, transferSize)
                }
            }

            override fun onStatistics(task: TaskRequest, map: Map<Int, String>) {
                dispatch {
                    listener?.onStatistics(task, map)
                }
            }

            // isRetry is dropped, so the monitor receives onStart for retries too.
            override fun onStart(task: TaskRequest, isRetry: Boolean) {
                dispatch {
                    listener?.onStart(task)
                }
            }
        }
    }

    /**
     * With callOnMainThread the block runs later via MainThread2.post; otherwise it runs on the
     * calling thread.
     */
    private fun dispatch(block: () -> Unit) {
        if (callOnMainThread) {
            MainThread2.post(block)
        } else {
            block()
        }
    }

    /**
     * Only url and filePath appear here; key, priority, listener and state are left out.
     */
    override fun toString(): String = "BrilaDexTask(url=$url, filePath=$filePath)"
}
