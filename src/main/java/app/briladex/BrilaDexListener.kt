/*
 * Extends nerv's TaskEventListener with empty defaults for the callbacks it names, so an
 * implementer such as BrilaDexCallback overrides only what it needs, and adds onCancelled and
 * onRelease hooks.
 */
package app.briladex

import sg.bigo.nerv.TaskEventListener
import sg.bigo.nerv.TaskRequest

interface BrilaDexListener : TaskEventListener {
    override fun onCompleted(task: TaskRequest) {}
    override fun onProgress(task: TaskRequest, progressType: Byte, total: Long, progress: Long) {}
    override fun onError(task: TaskRequest, errorCode: Int) {}
    override fun onStatistics(task: TaskRequest, statistics: MutableMap<Int, String>) {}
    override fun onStart(task: TaskRequest, isRetry: Boolean) {}
    fun onCancelled(task: TaskRequest, flag: Int) {}
    fun onRelease(task: TaskRequest) {}
}
