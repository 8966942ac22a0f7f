/*
 * Asks the server for a friend's location by sending a protobuf request that carries the caller's
 * own stored coordinates and client IP, then suspends until a result comes back. The request is
 * built inside suspendCoroutine so its continuation can be handed to the callback. A failed send
 * resumes it at once with a failure code. The network result is then unwrapped, with null as the
 * default.
 */
package com.yy.huanju.chat.message.proto

import com.yy.huanju.relationship.generateSeqId
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import elrotix.common_area_inquire.CommonAreaInquire.GetFriendLocationReq
import elrotix.common_area_inquire.CommonAreaInquire.GetFriendLocationRes
import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import app.util3.AppContext

suspend fun getFriendLocationReq(friendUid: Long) : GetFriendLocationRes? {
    return suspendCoroutine<NetworkResult<GetFriendLocationRes>> {
        // This reads the caller's own last saved location from shared preferences, not the
        // friend's.
        val location = SharePrefManager.getLocationInfo(AppContext.getContext())
        val req = GetFriendLocationReq.newBuilder()
            .setSeqid(generateSeqId().toInt())
            .setFriendUid(friendUid)
            .setLongitude(location.longitude)
            .setLatitude(location.latitude)
            .setIp(ConfigHelper.getClientIp())
            .build()
        // The uri joins the protobuf package with the service and method names, and is logged
        // together with the request.
        val uri = "elrotix.common_area_inquire".joinPath("CommonAreaInquireService", "pcsGetFriendLocation")
        XLog.i("CommonAreaInquireProtoHelper", "send pcsGetFriendLocation req:\n $req, uri: $uri")
        val status = PbRequestManager.getInstance().sendPb(uri, req,
            GetFriendLocationCallback("pcsGetFriendLocation", uri, it, "CommonAreaInquireProtoHelper"))
        // The request could not be sent, so the caller gets a failure result right away.
        if (!status) it.resume(NetworkResult.Failure(-12348))
    }.getOrDefault(null)
}

/** Names its response type, so the request manager parses the response into it. */
private class GetFriendLocationCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<GetFriendLocationRes>>,
    logTag: String?
) : SendPbCoroutineCallback<GetFriendLocationRes>(rpcName, uri, continuation, logTag)
