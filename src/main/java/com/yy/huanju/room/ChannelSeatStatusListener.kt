/*
 * Forwards seat-status changes from the room callback into a coroutine channel as a boolean, true
 * when the new status is 0; every other callback method does nothing.
 */
package com.yy.huanju.room

import callback.HighQualityCallback
import kotlinx.coroutines.channels.ProducerScope

/**
 * 将座位状态变更发送到 Channel，状态为 0 时发送 true。
 */
class ChannelSeatStatusListener(private val scope: ProducerScope<Boolean>) : HighQualityCallback {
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

    override fun onSeatStatusResult(p0: Int, p1: Boolean) {
    }

    override fun onEvent7(p0: Int, p1: Boolean) {
    }

    override fun onEvent8(p0: Int) {
    }

    override fun onEvent9(p0: Int, p1: Int) {
    }

    override fun onSeatStatusChanged(newStatus: Int) {
        // trySend never suspends, so if the channel is closed or full it returns a failed result,
        // which is ignored here.
        scope.trySend(newStatus == 0)
    }
}
