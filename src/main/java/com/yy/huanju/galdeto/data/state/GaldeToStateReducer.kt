package com.yy.huanju.galdeto.data.state

import bramevo.client.EarPkClient
import bramevo.client.`EarPkClient$PkRoomInfo`
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.uid.Uid

/**
 * Turns a PK info (pulled or broadcast) into the PK session state. The state codes are the
 * [PkSessionState] types: 10 inviting, 20 checking, 30 start, 40 stop, 50 punishing,
 * 60 communication; any other code is idle.
 */
internal object GaldeToStateReducer {
    /**
     * Within one session an info is applied only when its transaction id is newer than
     * [preTransactionId]. An info of another session is applied unless an active session is
     * running and the info only ends that other session. [ignoreSessionCheck] applies any info.
     */
    fun reduce(
        preState: PkSessionState,
        preTransactionId: Int,
        pkInfo: EarPkClient.PkInfoBroadcast,
        ignoreSessionCheck: Boolean,
    ): GaldeToStateUpdate {
        val newState = toState(pkInfo)
        if (!ignoreSessionCheck) {
            val stale = if (pkInfo.sessionId == preState.sessionId) {
                pkInfo.transactionId <= preTransactionId
            } else {
                preState.isActiveSession() && newState is PkSessionState.Idle
            }
            if (stale) return GaldeToStateUpdate.Ignored
        }
        return GaldeToStateUpdate.Applied(newState, pkInfo.transactionId)
    }

    private fun toState(info: EarPkClient.PkInfoBroadcast): PkSessionState {
        val sessionId = info.sessionId
        val fromRoomId = info.fromRoomInfo.roomId
        // The enemy is the side that is not the current room.
        val enemy = toRoomInfo(if (fromRoomId == RoomManager.getRoomId()) info.toRoomInfo else info.fromRoomInfo)
        val blockAudio = info.blockAudio == 1
        val surrender = Uid.fromLong(info.surrenderUid)
        val leftTime = (info.endTime - info.currentTime).coerceAtLeast(0)
        return when (info.state) {
            10 -> PkSessionState.Inviting(sessionId)
            20 -> PkSessionState.Checking(sessionId)
            30 -> PkSessionState.Start(sessionId, fromRoomId, enemy, blockAudio, leftTime)
            40 -> PkSessionState.Stop(sessionId, fromRoomId, enemy, blockAudio, info.winRoomid, surrender)
            50 -> PkSessionState.Punishing(sessionId, fromRoomId, enemy, blockAudio, info.winRoomid, surrender, leftTime)
            60 -> PkSessionState.Communication(sessionId, fromRoomId, enemy, blockAudio, info.winRoomid, surrender)
            else -> PkSessionState.Idle
        }
    }

    private fun toRoomInfo(room: `EarPkClient$PkRoomInfo`): RoomInfo = RoomInfo(
        roomId = room.roomId,
        ownerUid = Uid.fromLong(room.owner),
        sid = room.sid,
        micSeats = room.micSeatsMap.mapValues { PkJaldeVikData(Uid.fromLong(it.value.uid)) },
    )
}
