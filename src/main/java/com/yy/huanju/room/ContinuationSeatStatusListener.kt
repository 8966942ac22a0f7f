/*
 * Completes a suspended seat-status change. The first result callback that arrives while the
 * coroutine is still active unregisters this listener and then resumes the coroutine: with Unit on
 * success, or with a RoomOperationException carrying the result code and target status on failure.
 * Other callbacks are ignored.
 */
package com.yy.huanju.room

import callback.HighQualityCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 监听座位状态修改结果，并据此恢复 Continuation。
 */
class ContinuationSeatStatusListener(
    private val continuation: CancellableContinuation<Unit>,
    private val roomManager: IRoomManager,
    private val newStatus: Int
) : HighQualityCallback {
    override fun onEvent1(p0: Boolean) {
    }

    override fun onEvent2(p0: Int) {
    }

    override fun onEvent3(p0: Int, p1: Long) {
    }

    override fun onEvent4(p0: Int, p1: Boolean) {
    }

    override fun onEvent5(p0: Int, p1: Int, p2: Boolean) {
    }

    override fun onEvent6(p0: Int) {
    }

    override fun onSeatStatusResult(resultCode: Int, success: Boolean) {
        // A cancelled or already resumed continuation must not be resumed again, because a second
        // resume throws.
        if (!continuation.isActive) return
        // This runs before resuming, so later results do not reach a spent listener.
        roomManager.removeListener(this)
        if (success) {
            continuation.resume(Unit)
        } else {
            continuation.resumeWithException(
                RoomOperationException(
                    resultCode,
                    "modify seat status to [$newStatus] failed"
                )
            )
        }
    }

    override fun onEvent7(p0: Int, p1: Boolean) {
    }

    override fun onEvent8(p0: Int) {
    }

    override fun onEvent9(p0: Int, p1: Int) {
    }

    override fun onSeatStatusChanged(p0: Int) {
    }
}
