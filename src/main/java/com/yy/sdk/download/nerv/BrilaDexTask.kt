package com.yy.sdk.download.nerv

import sg.bigo.nerv.TaskType
import sg.bigo.nerv.uubvwi_2
import sg.bigo.nerv.uuxdfg_2
import app.util3.MainThread2

data class BrilaDexTask(
    val key: String?,
    val url: String?,
    val filePath: String?,
    val priority: Int,
    val callOnMainThread: Boolean,
    var listener: MonitorListener?
) {
    /**
     * Each instance wraps its own nerv task, configured once in init from url, filePath and the
     * small-file type.
     */
    val nervTask = uubvwi_2()

    var state: NervTaskState = NervTaskState.Idle
    var transferSize = 0L

    init {
        nervTask.uuxdfg = url
        nervTask.uubvwi = filePath
        nervTask.uuzuo6 = TaskType.DOWN_SMALLFILE

        nervTask.uue7nb = object : uuxdfg_2 {

            override fun OnError(task: uubvwi_2, errCode: Int) {
                // Finished is set on the callback thread before dispatch, so state changes at once
                // even when listeners are posted to the main thread.
                state = NervTaskState.Finished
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

            override fun OnCompleted(task: uubvwi_2) {
                state = NervTaskState.Finished
                dispatch {
                    listener?.onCompleted(task)
                }
            }

            override fun OnProgress(task: uubvwi_2, percent: Byte, fileSize: Long, transferSize: Long) {
                // The progress is recorded right away, not inside dispatch, so transferSize is
                // current even before a posted listener call runs.
                this@BrilaDexTask.transferSize = transferSize
                dispatch {
                    listener?.onProgress(task, percent, fileSize, transferSize)
                }
            }

            override fun OnStatistics(task: uubvwi_2, map: Map<Int, String>) {
                dispatch {
                    listener?.onStatistics(task, map)
                }
            }

            override fun OnStart(task: uubvwi_2) {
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
     * Only url and filePath are shown here; the listener and nervTask are left out of the data
     * class string.
     */
    override fun toString(): String = "BrilaDexTask(url=$url, filePath=$filePath)"
}
