/*
 * Fetches recommended rooms over protobuf and turns them into card items. pullRecRoomInfoReq
 * builds a request with a random seqId and sends it to the URI for pullRecRoomInfo. It then
 * suspends until the callback or a refused send resumes it, and a network failure or a nonzero
 * opRes both come back as null. pullHotRooms joins each room with its owner and mic users from the
 * reply's per-room map.
 */
package com.yy.huanju.recommond.protocol

import com.yy.huanju.kotlinex.randomLong
import fenvivo.HroomListOuterClass.PullRecRoomInfoReq
import fenvivo.HroomListOuterClass.PullRecRoomInfoRes
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback
import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback

/**
 * Resolves an RPC method name to the service URI from the current environment's settings, looked
 * up again on each request.
 */
val uriProvider: (String) -> String = { methodName -> WebEnvSettings.Env.snsHomeConfig.getRoomListServiceUri(methodName) }

suspend fun pullRecRoomInfoReq(pullFrom: Int): PullRecRoomInfoRes? {
    val request = PullRecRoomInfoReq.newBuilder().apply {
        seqId = randomLong()
        this.pullFrom = pullFrom
    }.build()

    val uri = uriProvider("pullRecRoomInfo")
    val result = suspendCoroutine<NetworkResult<PullRecRoomInfoRes>> { continuation ->
        XLog.i("RoomListService", "send pullRecRoomInfo req:\n $request, uri: $uri")
        val sendResult = PbRequestManager.getInstance().sendPb(
            uri,
            request,
            pullRecRoomInfoReqSendCallback(
                "pullRecRoomInfo",
                uri,
                continuation,
                "RoomListService"
            )
        )
        // Resumes at once with a failure so the coroutine isn't left suspended when the send is
        // refused.
        if (!sendResult) {
            // the request could not be handed to the network layer
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (result) {
        is NetworkResult.Success -> {
            // A delivered reply still fails on a nonzero opRes: opRes 0 returns the data, while
            // opRes 3 becomes Failure(3) and so null.
            if (result.data.opRes == 0) {
                NetworkResult.Success(result.data)
            } else {
                NetworkResult.Failure(result.data.opRes)
            }
        }
        is NetworkResult.Failure -> result
    }.getOrDefault(null)
}

suspend fun pullHotRooms(pullFrom: Int): Pair<List<HotRoomItem>, Boolean>? {
    return pullRecRoomInfoReq(pullFrom)?.let { result ->
        result.roominfoVecList.map { roomInfo ->
            val ownerInfo = result.roomUserInfosMap[roomInfo.roomId]?.owner
            // Mic users are keyed by uid, and when two share a uid the later one wins; a room
            // missing from the map gets no owner and an empty map.
            val allMicUsers = result.roomUserInfosMap[roomInfo.roomId]?.micUsersList
                ?.associateBy { it.uid } ?: emptyMap()

            HotRoomItem(
                roomInfo = roomInfo,
                ownerInfo = ownerInfo,
                micUserInfos = allMicUsers
            )
        } to (result.resFlags == 1)
    }
}

/** The callback of a pullRecRoomInfo request: resumes [continuation] with the reply parsed as PullRecRoomInfoRes, or with the error code. */
private fun pullRecRoomInfoReqSendCallback(
    rpcName: String,
    uri: String,
    continuation: Continuation<NetworkResult<PullRecRoomInfoRes>>,
    logTag: String
): PBRequestCallback<PullRecRoomInfoRes> =
    object : SendPbCoroutineCallback<PullRecRoomInfoRes>(rpcName, uri, continuation, logTag) {}
