/*
 * Asks the sweetness service for gift info about a friend and wraps the callback-based protobuf
 * send as a suspend call. The request gets a fresh sequence id. suspendCoroutine then waits until
 * sendPbCoroutineCallback or the send-failure branch resumes it with a NetworkResult.
 * getOrDefault(null) reduces that result to the response or to null.
 */
package com.yy.huanju.socialintimacy.center

import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.bulletscreengame.sendPbCoroutineCallback
import hello.sweetness.SweetnessManager.RpcGetGiftInfoReq
import hello.sweetness.SweetnessManager.RpcGetGiftInfoRes
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun fetchSocialMakeFriendInfo(friendUid: Int, requestSource: String): RpcGetGiftInfoRes? {
    val req = RpcGetGiftInfoReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setMyUid(ConfigHelper.getFansCount())
        .setFriendUid(friendUid)
        .setRequestSource(requestSource)
        .build()

    // The same uri is passed to both sendPb and the callback.
    val uri = "hello.sweetness/RpcSweetnessService/RpcGetGiftInfo"
    return suspendCoroutine<NetworkResult<RpcGetGiftInfoRes>> { cont ->
        val success = PbRequestManager.getInstance().sendPb(uri, req, sendPbCoroutineCallback(null, uri, cont, null))
        // Without this resume, the coroutine would wait on a request that was never sent.
        if (!success) {
            // the request could not be sent, so resume with an error code
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
}
