/*
 * Wraps two temporary-room RPCs as suspend functions. Each builds a protobuf request with a fresh
 * sequence id, maps the method name to its uri, sends the request and reduces the response to one
 * value. sendGetRoomStatusReq returns the room status only on result code 200 and otherwise logs
 * and returns null. ping hands back the raw result code.
 */
package com.yy.huanju.temporyroom.service

import app.pref.AppSettingsHolder
import com.yy.huanju.kotlinex.currentUniqueIntSeq
import ralbelio.HroomTemporaryRoom
import result.getOrDefault
import result.send
import sg.bigo.log.XLog

private const val TAG = "TemporaryRoomService"

// Maps an RPC method name to the uri it is sent to.
private val rpcUriResolver: (String) -> String = { method -> "ralbelio.HroomTemporaryRoom/$method" }

suspend fun sendGetRoomStatusReq(sid: Int): HroomTemporaryRoom.RoomStatus? {
    XLog.i(TAG, "get room status, sid: $sid")
    val req = HroomTemporaryRoom.GetRoomStatusByClientReq.newBuilder()
        .setSeqId(currentUniqueIntSeq())
        .setSid(sid)
        .build()
    val uri = rpcUriResolver("RpcGetRoomStatusByClient")
    // getOrDefault(null) turns a failed send into null. A send failure and a non-200 code both end
    // in the error log, which prints the code as null for a send failure.
    val res = send<HroomTemporaryRoom.GetRoomStatusByClientRes>(req, "RpcGetRoomStatusByClient", uri, TAG)
        .getOrDefault(null)
    if (res != null && res.resCode == 200) {
        return res.roomStatus
    }
    XLog.e(TAG, "get room status failed, code: ${res?.resCode}")
    return null
}

/**
 * 发送用户心跳
 */
suspend fun ping(sid: Int, version: Long): Int? {
    // The uid is read from preferences at call time, so each ping carries the current value.
    val req = HroomTemporaryRoom.UserPingReq.newBuilder()
        .setSeqId(currentUniqueIntSeq())
        .setUid(AppSettingsHolder.getUidPref().intValue)
        .setSid(sid)
        .setVersion(version)
        .build()

    val uri = rpcUriResolver("RpcUserPing")
    val res = send<HroomTemporaryRoom.UserPingRes>(req, "RpcUserPing", uri, TAG)
        .getOrDefault(null)
    // No code is checked here. The result is null when the send fails, and otherwise the caller
    // decides what the code means.
    return res?.resCode
}
