/*
 * Sends the temporary-room RPCs for room status and user ping as suspend functions. Each one
 * builds a request with a new sequence id and gets its URI from uriBuilder. It then suspends until
 * its callback resumes the coroutine, or until uue7nb_2.uuhab1 does so with -12348 when
 * PushRegistry refuses the send. The resumed value is cast to DataResult and unwrapped by
 * ProtoParser.getOrDefault with a null default. The TemporaryRoomService object exposes both calls
 * under other names.
 */
package com.yy.huanju.temporyroom.service

import account.CurrentUidProvider
import androidx.core.graphics.uue7nb_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil
import ralbelio.HroomTemporaryRoom
import kotlin.coroutines.suspendCoroutine
import dataresult.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.PushRegistry

/**
 * Turns a method name such as "RpcUserPing" into a URI for service "TemporyRoomService" under
 * "ralbelio".
 */
@JvmField
val uriBuilder: (String) -> String = { methodName: String ->
    ProtoUriBuilder.buildUri("ralbelio", "TemporyRoomService", methodName)
}

suspend fun sendGetRoomStatusReq(sid: Int): HroomTemporaryRoom.RoomStatus? {
    LogUtil.i("TemporaryRoomService", "get room status, sid: $sid")
    val req = HroomTemporaryRoom.GetRoomStatusByClientReq.newBuilder().setSeqId(ProtoUriBuilder.nextSeqId()).setSid(sid).build()
    val uri = uriBuilder("RpcGetRoomStatusByClient")

    LogUtil.d("TemporaryRoomService", "send RpcGetRoomStatusByClient req:\n $req, uri: $uri")
    return ProtoParser.getOrDefault(suspendCoroutine<Any?> { continuation ->
        // the request could not be sent, resume with error -12348
        if (!PushRegistry.Holder.INSTANCE.send(uri, req, GetRoomStatusReqCallback("RpcGetRoomStatusByClient", continuation, "TemporaryRoomService"))) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    } as DataResult<*>, null).run {
        (this as HroomTemporaryRoom.GetRoomStatusByClientRes?)?.run {
            // Only resCode 200 yields roomStatus; a code such as 500 makes the inner run return
            // null, which falls through to the error log below.
            if (resCode == 200) {
                roomStatus
            } else {
                null
            }
        } ?: run {
            // The logged code is the non-200 resCode, or null when getOrDefault produced no
            // response at all.
            LogUtil.e("TemporaryRoomService", "get room status failed, code: ${(this as HroomTemporaryRoom.GetRoomStatusByClientRes?)?.resCode}")
            null
        }
    }
}

suspend fun ping(sid: Int, version: Long): Int? {
    // The uid comes from the current user's uid as an Int.
    val req = HroomTemporaryRoom.UserPingReq.newBuilder().setSeqId(ProtoUriBuilder.nextSeqId()).setUid(CurrentUidProvider.currentUid().intValue).setSid(sid).setVersion(version).build()
    val uri = uriBuilder("RpcUserPing")
    LogUtil.d("TemporaryRoomService", "send RpcUserPing req:\n $req, uri: $uri")
    return (ProtoParser.getOrDefault(suspendCoroutine<Any?> { continuation ->
        if (!PushRegistry.Holder.INSTANCE.send(uri, req, PingCallback("RpcUserPing", continuation, "TemporaryRoomService"))) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    } as DataResult<*>, null) as HroomTemporaryRoom.UserPingRes?)?.run {
        // Returns the server's resCode as is, with no 200 check, so callers must judge it; the
        // result is null when no response was unwrapped.
        resCode
    }
}

/** The two calls under the names the room-state callers use. */
object TemporaryRoomService {
    suspend fun getRoomStatus(sid: Int): HroomTemporaryRoom.RoomStatus? = sendGetRoomStatusReq(sid)

    suspend fun sendUserPing(sid: Int, version: Long): Int? = ping(sid, version)
}
