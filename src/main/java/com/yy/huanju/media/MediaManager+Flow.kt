/*
 * Polls mediaRenderer every period milliseconds and emits each value as a flow of progress.
 */
package com.yy.huanju.media

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.room3.RemoteMusicProgress

fun MediaManager.getRemoteMusicFlow(period: Long): Flow<RemoteMusicProgress> = flow {
    while (true) {
        // A null renderer is emitted as zero progress.
        val current = mediaRenderer ?: RemoteMusicProgress(0L, 0L)
        emit(current)
        delay(period)
    }
}
