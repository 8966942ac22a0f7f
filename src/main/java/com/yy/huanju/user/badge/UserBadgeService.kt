/*
 * Requests room chat premium badges for a set of users through the protobuf request manager and
 * turns the reply into a map from Uid to UserBadgeEntity. The callback-based send is wrapped in
 * suspendCoroutine, so the caller stays suspended until the continuation is resumed. The
 * send-failure branch below is one of the places that can resume it. The response then goes
 * through a rescode check before it is mapped.
 */
package com.yy.huanju.user.badge

import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback
import com.yy.huanju.uid.Uid
import kotlin.coroutines.suspendCoroutine
import proto.vpremium.UserVpremium.GetUserRoomChatPremiumReq
import proto.vpremium.UserVpremium.GetUserRoomChatPremiumRes
import result.NetworkResult
import result.checkResCode
import result.map
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "UserBadgeService"

// Turns a method name into the uri the request is sent to.
private val uriResolver: (String) -> String = { method -> "UserVpremium.$method" }

suspend fun sendGetUserBadgeReq(uids: Set<Uid>): NetworkResult<Map<Uid, UserBadgeEntity>> {
    // Uids are sent as their int values, and the input is a Set, so no uid is sent twice.
    val req = GetUserRoomChatPremiumReq
        .newBuilder().setSeqId(getComposeColorInt()).addAllUids(uids.map { it.intValue })
        .build()

    val path = uriResolver("clientGetUserRoomChatPremium")
    // After the continuation resumes, checkResCode inspects rescode, and map rebuilds each
    // uidPremiumsMap entry as a Uid.fromInt key paired with a new UserBadgeEntity.
    return suspendCoroutine<NetworkResult<GetUserRoomChatPremiumRes>> { cont ->
        XLog.debug(TAG, "send clientGetUserRoomChatPremium req:\n $req, uri: $path")

        val sendResult = PbRequestManager.instance().sendPb(
            path,
            req,
            object : SendPbCoroutineCallback<GetUserRoomChatPremiumRes>("clientGetUserRoomChatPremium", path, cont, TAG) {}
        )
        if (!sendResult) {
            // The request could not be handed to the network layer.
            cont.resumeWith(kotlin.Result.success(NetworkResult.Failure(-12348)))
        }
    }.checkResCode { it.rescode }.map { res ->
        res.uidPremiumsMap.map { (uid, premium) ->
            Uid.fromInt(uid) to UserBadgeEntity(premium.id, premium.url)
        }.toMap()
    }
}
