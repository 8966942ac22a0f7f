package com.yy.huanju.chatroom.components.rank

import ear.room_rank.EarRoomRank
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

/**
 * Bridges the room rank request's callback into the suspended fetch: exactly one of onError or
 * onResponse resumes the continuation.
 */
class RoomRankSendCallback(
    private val rpcName: String,
    private val uri: String,
    private val continuation: Continuation<NetworkResult<EarRoomRank.GetRoomTopRankRes>>,
    private val logTag: String,
) : PBRequestCallback<EarRoomRank.GetRoomTopRankRes>() {

    override fun onError(reason: Int) {
        XLog.e(logTag, "send $rpcName req error=$reason, uri: $uri")
        // a timeout (13) is reported as -12345, like the other requests
        continuation.resume(NetworkResult.Failure(if (reason == ERR_CODE_TIMEOUT) -12345 else reason))
    }

    override fun onResponse(res: EarRoomRank.GetRoomTopRankRes) {
        XLog.d(logTag, "receive $rpcName res:\n $res")
        continuation.resume(NetworkResult.Success(res))
    }
}
