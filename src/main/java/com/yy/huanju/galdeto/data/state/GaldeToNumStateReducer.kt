package com.yy.huanju.galdeto.data.state

import com.yy.huanju.manager.room.RoomManager
import vallarex.client.EarPkNumClient

/**
 * Turns a PK num status (pulled or broadcast) into the num state of the two rooms.
 */
internal object GaldeToNumStateReducer {
    /**
     * A status of another session is dropped unless [ignoreSessionCheck]; a status not newer than
     * [lastUpdateTs] is stale and dropped too. The side whose room is the current room is "self".
     * Status 0 is running, 1 settled and 2 the end of the punishment.
     */
    fun reduce(
        localSessionId: Long,
        lastUpdateTs: Long,
        statusInfo: EarPkNumClient.GaldeToNumStatusInfo,
        ignoreSessionCheck: Boolean,
    ): GaldeToNumStateUpdate {
        val sessionId = statusInfo.sessionId
        if (!ignoreSessionCheck && sessionId != localSessionId) return GaldeToNumStateUpdate.Ignored
        if (statusInfo.updateTs <= lastUpdateTs) return GaldeToNumStateUpdate.Ignored

        val from = PkNumInfoMapper.toPkNumInfo(statusInfo.pkFrom)
        val to = PkNumInfoMapper.toPkNumInfo(statusInfo.pkTo)
        val (self, enemy) = if (statusInfo.pkTo.roomId == RoomManager.getRoomId()) to to from else from to to
        val newState = when (statusInfo.status) {
            0 -> GaldeToState.Running(sessionId, self, enemy)
            1 -> GaldeToState.Settled(sessionId, self, enemy)
            2 -> GaldeToState.End(sessionId, self, enemy)
            else -> return GaldeToNumStateUpdate.Ignored
        }
        return GaldeToNumStateUpdate.Applied(newState, statusInfo.updateTs)
    }
}
