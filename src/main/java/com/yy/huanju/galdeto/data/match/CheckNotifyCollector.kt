/*
 * Wraps a downstream collector and forwards a PkCheckNotify only when it matches the manager's
 * active session and targets the current room; anything else is dropped.
 */
package com.yy.huanju.galdeto.data.match

import kotlinx.coroutines.flow.FlowCollector
import app.room2.PkCheckNotify

/**
 * 过滤掉不属于当前房间的信息
 */
class CheckNotifyCollector<T>(
    private val collector: FlowCollector<T>,
    private val manager: GaldeToMatchManager
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be a PkCheckNotify, or this cast throws.
        val notify = value as PkCheckNotify
        val sessionId = manager.getSessionId()
        // A zero session id blocks every notify, even one whose own sessionId is zero.
        if (sessionId != 0L && notify.sessionId == sessionId && notify.checkRoomId == manager.roomManager.roomId2) {
            collector.emit(value)
        }
    }
}
