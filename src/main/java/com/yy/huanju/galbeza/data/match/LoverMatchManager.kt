/*
 * Grabs an order and waits for its room. tryGrabOrder runs waitRoomInfo as a child of the
 * manager's background supervisor scope. waitRoomInfo asks the push receiver for the push with
 * that match id and converts the push to a GalbeZaRoomInfo. Each call cancels the scope's children
 * first, so only one grab waits at a time.
 */
package com.yy.huanju.galbeza.data.match

import coroutine.AppDispatchers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.SupervisorJob

import sg.bigo.log.XLog

/**
 * 抢单以及等待匹配房间信息的逻辑
 */
class LoverMatchManager {

    companion object {
        private const val TAG = "VLLoverMatchMgr"
    }

    val scope = CoroutineScope(AppDispatchers.background() + SupervisorJob())

    private val pushReceiver = MatchInfoPushReceiver()

    suspend fun waitRoomInfo(
        scope: CoroutineScope,
        matchId: String,
        timeout: Int
    ): Result<GalbeZaRoomInfo> {
        // The timeout in seconds becomes milliseconds, and a push counts only if its room sid is
        // nonzero. A failure skips map and is returned as it is.
        return pushReceiver.awaitExpectInfo(scope, timeout * 1000L, matchId) {
            Result.success(it.matchInfo.roomInfo.sid != 0)
        }.map {
            XLog.info(TAG, "get room info success, sid: ${it.matchInfo.roomInfo.sid}")
            it.toGalbeZaRoomInfo(System.currentTimeMillis())
        }
    }

    suspend fun tryGrabOrder(order: Order): Result<GalbeZaRoomInfo> {
        val matchId = order.matchId
        // Cancels any grab that is still waiting, so that earlier call's await ends in
        // cancellation.
        scope.coroutineContext.cancelChildren()

        val matchTask = scope.async {
            // The wait lasts as long as the order stays valid, in whole seconds.
            waitRoomInfo(this, matchId, (order.remainingValidTime / 1000).toInt())
        }
        val result = matchTask.await()
        scope.coroutineContext.cancelChildren()
        return result
    }
}
