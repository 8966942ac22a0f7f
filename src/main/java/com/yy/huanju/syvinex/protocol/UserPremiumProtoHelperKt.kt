/*
 * Sends two premium requests through the same uri converter: one switches the premium used in room
 * chat, the other sets the order of the user's premiums. The switch call turns a nonzero server
 * code into a Failure, while the sort call hands back the raw response or null.
 */
package com.yy.huanju.syvinex.protocol

import androidx.compose.animation.core.ConvertingFunction
import com.yy.huanju.kotlinex.getComposeColorInt
import proto.vpremium.UserVpremium
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine

// Maps a protocol method name to the request uri.
@JvmField
val premiumUriConverter = ConvertingFunction(4)

/**
 * A transport success with resCode 0 becomes Success(Unit). A success with resCode 3 becomes
 * Failure(3), so server codes and transport errors share the Failure channel.
 */
suspend fun switchRoomChatPremium(usingPid: Int): NetworkResult<Unit> {
    val req = UserVpremium.SwitchRoomChatPremiumRequest.newBuilder().apply {
        seqId = getComposeColorInt()
        this.usingPid = usingPid
    }.build()
    return when (val res = sendPBCoroutine<UserVpremium.SwitchRoomChatPremiumResponse>(
        req, "clientSwitchRoomChatPremium", "UserPremiumProtoHelper", premiumUriConverter
    )) {
        is NetworkResult.Success -> {
            if (res.result.resCode == 0) {
                NetworkResult.Success(Unit)
            } else {
                NetworkResult.Failure(res.result.resCode)
            }
        }
        is NetworkResult.Failure -> NetworkResult.Failure(res.error)
    }
}

/**
 * The ids are sent in list order through addAllPIdVec. Callers must check resCode themselves, and
 * null means the call produced no result.
 */
suspend fun sortPremium(list: ArrayList<Int>): UserVpremium.SetUserVPremiumSortRes? {
    val req = UserVpremium.SetUserVPremiumSortReq.newBuilder().apply {
        seqid = getComposeColorInt()
        addAllPIdVec(list)
    }.build()

    return sendPBCoroutine<UserVpremium.SetUserVPremiumSortRes>(
        req, "setUserVPremiumSort", "UserPremiumProtoHelper", premiumUriConverter
    ).getOrDefault(null)
}
