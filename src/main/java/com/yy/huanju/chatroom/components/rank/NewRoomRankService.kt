/*
 * Sends one top-rank request for a room and turns the reply into NewRoomRankData. The
 * callback-based send is wrapped in suspendCoroutine, so the caller simply suspends until a result
 * arrives. A non-zero server resCode becomes a Failure, and a success keeps only the first three
 * ranked users.
 */
package com.yy.huanju.chatroom.components.rank

import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.util.AppLog
import ear.room_rank.EarRoomRank
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

private const val TAG = "NewRoomRankService"

// Maps a service method name to the uri the request is sent to.
private val getUri: (String) -> String = { method -> method }

suspend fun fetchRoomRankInfo(
    rankType: Int,
    roomId: Long
): NetworkResult<NewRoomRankData> {
    val seqId = getComposeColorInt()
    val req = EarRoomRank.GetRoomTopRankReq.newBuilder()
        .setSeqId(seqId)
        .setRankType(rankType)
        .setRoomId(roomId).build()
    val uri = getUri("clientGetRoomTopRank")
    // The continuation is resumed here only when send returns false; otherwise it is handed to
    // RoomRankSendCallback.
    val result = suspendCoroutine<NetworkResult<EarRoomRank.GetRoomTopRankRes>> { c ->
        fun log(msg: String) = XLog.d(TAG, "send clientGetRoomTopRank req:\n $msg, uri: $uri")
        log("$req")
        if (!PbRequestManager.instance.send(
                uri, req,
                RoomRankSendCallback("clientGetRoomTopRank", uri, c, TAG)
            )
        ) {
            // the request could not be handed to the network layer
            c.resume(
                NetworkResult.Failure(-12348)
            )
        }
    }
    when (result) {
        is NetworkResult.Success -> {
            AppLog.i(TAG, "fetchRoomRankInfo success, code: ${result.result.resCode}")
        }

        else -> {}
    }
    return when(result) {
        is NetworkResult.Failure -> NetworkResult.Failure(result.error)
        is NetworkResult.Success -> {
            val recv = result.result
            // A delivered reply can still fail: any non-zero resCode is passed on as the error
            // code.
            if (recv.resCode != 0) {
                NetworkResult.Failure(recv.resCode)
            } else {
                // take(3) keeps at most three users: a list of five yields the first three, and an
                // empty list yields an empty avatarList.
                val avatarList = recv.topRankUserList.take(3).map {
                    RoomRankUserData(uid = it.uid, avatar = it.avatar)
                }
                NetworkResult.Success(
                    NewRoomRankData(
                        fetchTime = recv.nowTime,
                        avatarList = avatarList,
                        switch = recv.showRank
                    )
                )
            }
        }
    }
}
