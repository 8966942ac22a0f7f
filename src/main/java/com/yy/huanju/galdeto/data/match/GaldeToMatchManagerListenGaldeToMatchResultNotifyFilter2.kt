package com.yy.huanju.galdeto.data.match

import app.room2.PkMatchResultNotify
import kotlinx.coroutines.flow.FlowCollector

class GaldeToMatchManagerListenGaldeToMatchResultNotifyFilter2(
    val collector: FlowCollector<PkMatchResultNotify>,
    val manager: GaldeToMatchManager
) : FlowCollector<PkMatchResultNotify> {
    /**
     * The session id is read again for every value, so notifies arriving after the session changes
     * are dropped.
     */
    override suspend fun emit(value: PkMatchResultNotify) {
        // Only notifies of the current, non-zero session pass through.
        val sessionId = manager.getSessionId()
        if (sessionId != 0L && value.sessionId == sessionId) collector.emit(value)
    }
}
