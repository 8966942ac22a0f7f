/*
 * Wraps each call to the ear pk server as a suspend function that returns a NetworkResult<Any>.
 * Every function takes the same path: build a protobuf request, derive the uri from a method name,
 * log it, send it through PbRequestManager while suspended, then turn the reply into Success or
 * Failure by its resCode. Requests the client starts take seqId from getColorLong(), while the ack
 * functions echo a seqId given by the caller. The functions share only TAG and uriBuilder and keep
 * no other state, so the code here enforces no order between calls.
 */
package com.yy.huanju.galdeto.data.service

import com.yy.huanju.kotlinex.pbSendCallback1
import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.manager.room.RoomTagHelper2
import bramevo.client.EarPkClient.GetPkTimeOptionsReq
import bramevo.client.EarPkClient.GetPkTimeOptionsRes
import bramevo.client.EarPkClient.GaldeToAckRes
import bramevo.client.EarPkClient.GaldeToBlockAudioReq
import bramevo.client.EarPkClient.GaldeToBlockAudioRes
import bramevo.client.EarPkClient.GaldeToCancelInviteReq
import bramevo.client.EarPkClient.GaldeToCancelInviteRes
import bramevo.client.EarPkClient.GaldeToCelebrateReq
import bramevo.client.EarPkClient.GaldeToCelebrateRes
import bramevo.client.EarPkClient.GaldeToCheckAck
import bramevo.client.EarPkClient.GaldeToCloseReq
import bramevo.client.EarPkClient.GaldeToCloseRes
import bramevo.client.EarPkClient.GaldeToConfirmReq
import bramevo.client.EarPkClient.GaldeToConfirmRes
import bramevo.client.EarPkClient.DraveLioAck
import bramevo.client.EarPkClient.DraveLioReq
import bramevo.client.EarPkClient.DraveLioRes
import bramevo.client.EarPkClient.GaldeToPullPkInfoReq
import bramevo.client.EarPkClient.GaldeToPullPkInfoRes
import bramevo.client.EarPkClient.GaldeToResultNotifyAck
import bramevo.client.EarPkClient.GaldeToSurrenderReq
import bramevo.client.EarPkClient.GaldeToSurrenderRes
import kotlin.coroutines.resume
import result.NetworkResult as PkResult
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

/**
 * Used as the tag of every debug log here and also handed to pbSendCallback1 in each send.
 */
private const val TAG = "GaldeTo/Service"

// Maps a method of the ear pk service to its request uri
private val uriBuilder: (String) -> String = { method -> "bramevo.client.EarPkClient/$method" }

/**
 * Answers a check sent by the server, so seqId is passed in and echoed rather than freshly
 * generated. The reply is decoded as the shared GaldeToAckRes.
 */
suspend fun reqGaldeToCheckAck(
    seqId: Long,
    sessionId: Long,
    checkRes: Int,
    fromRoomId: Long,
    checkRoomId: Long,
): NetworkResult<Any> {
    // Every field comes from the parameters, including checkRoomId, so nothing here reads the
    // current room.
    val req = GaldeToCheckAck.newBuilder()
        .setSeqId(seqId).setSessionId(sessionId).setCheckRes(checkRes)
        .setFromRoomId(fromRoomId).setCheckRoomId(checkRoomId).build()
    // The method name is appended verbatim. For example, "galdeToCheckAck" gives
    // "bramevo.client.EarPkClient/galdeToCheckAck", so it must match the server method's
    // spelling and case.
    val uri = uriBuilder("galdeToCheckAck")
    // Logs the whole request, rendered by the message's toString, at debug level before it is
    // sent.
    XLog.d(TAG, "send galdeToCheckAck req:\n $req, uri: $uri")

    // The continuation is handed to pbSendCallback1 together with the expected reply type, so the
    // coroutine stays suspended until that callback or the send-failure branch below resumes it.
    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToAckRes>("galdeToCheckAck", uri, it, TAG))) {
            // A continuation may be resumed only once, so this Failure relies on the callback not
            // also resuming when sendPb returns false.
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    // A Failure from the send step passes through unchanged; a decoded reply is then judged by its
    // own resCode.
    return when (res) {
        is NetworkResult.Success -> {
            // The Success payload must be a GaldeToAckRes. Any other type throws ClassCastException
            // here instead of producing a Failure.
            val result = res.result as GaldeToAckRes
            // For example, resCode 0 gives Success holding the whole GaldeToAckRes, and resCode 5
            // gives Failure(5). Server codes and the -12348 send failure therefore arrive as the
            // same Failure type and differ only by value.
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * op is forwarded untouched, and the room id is read from RoomTagHelper2 when the function runs,
 * so the request carries whichever room is current at that moment.
 */
suspend fun reqGaldeToBlockAudio(op: Int, sessionId: Long, fromRoomId: Long): NetworkResult<Any> {
    val req = GaldeToBlockAudioReq.newBuilder()
        .setSeqId(getColorLong()).setSessionId(sessionId).setFromRoomId(fromRoomId)
        .setOp(op).setRoomid(RoomTagHelper2.getRoomId()).build()
    val uri = uriBuilder("galdeToBlockAudio")
    XLog.d(TAG, "send galdeToBlockAudio req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToBlockAudioRes>("galdeToBlockAudio", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            // The cast type must stay the same as the type argument given to pbSendCallback1
            // above; changing one without the other breaks the decode.
            val result = res.result as GaldeToBlockAudioRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * Only pkTime and toRoomId come from the caller. sessionId, fromUid and fromRoomId are sent as 0L,
 * and no room is read from RoomTagHelper2.
 */
suspend fun reqDraveLio(pkTime: Int, toRoomId: Long): NetworkResult<Any> {
    val req = DraveLioReq.newBuilder()
        .setSeqId(getColorLong()).setSessionId(0L).setFromUid(0L)
        .setFromRoomId(0L).setToRoomId(toRoomId).setPkTime(pkTime).build()
    val uri = uriBuilder("draveLio")
    XLog.d(TAG, "send draveLio req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<DraveLioRes>("draveLio", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            // The Success payload is the DraveLioRes itself, so callers cast it back to
            // DraveLioRes to read its fields.
            val result = res.result as DraveLioRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * Sends the caller's fromRoomId together with the current room from RoomTagHelper2, so both room
 * ids appear in the request.
 */
suspend fun reqGaldeToSurrender(sessionId: Long, fromRoomId: Long): NetworkResult<Any> {
    val req = GaldeToSurrenderReq.newBuilder()
        .setSeqId(getColorLong()).setSessionId(sessionId)
        .setFromRoomId(fromRoomId).setRoomId(RoomTagHelper2.getRoomId()).build()
    val uri = uriBuilder("galdeToSurrender")
    XLog.d(TAG, "send galdeToSurrender req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToSurrenderRes>("galdeToSurrender", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            val result = res.result as GaldeToSurrenderRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * Answers a server message, so seqId is echoed, and the resCode parameter is the client's own code
 * sent to the server, not the reply's code.
 */
suspend fun reqDraveLioAck(
    seqId: Long,
    sessionId: Long,
    fromRoomId: Long,
    resCode: Int,
): NetworkResult<Any> {
    val req = DraveLioAck.newBuilder()
        .setSeqId(seqId).setSessionId(sessionId).setFromRoomId(fromRoomId)
        .setResCode(resCode).build()
    // The reply decodes as the shared GaldeToAckRes, the same type used by the check ack and the
    // result notify ack.
    val uri = uriBuilder("draveLioAck")
    XLog.d(TAG, "send draveLioAck req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToAckRes>("draveLioAck", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            val result = res.result as GaldeToAckRes
            // Inside run, the resCode parameter shadows the reply's field, so this. is needed to
            // read the reply's code. Without it, the test would check the value the caller sent.
            result.run { if (this.resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(this.resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * Takes no session id; the room id comes only from the caller, not from RoomTagHelper2.
 */
suspend fun reqGaldeToPullPkInfo(roomId: Long): NetworkResult<Any> {
    val req = GaldeToPullPkInfoReq.newBuilder()
        .setSeqId(getColorLong()).setRoomId(roomId).build()
    val uri = uriBuilder("galdeToPullPkInfo")
    XLog.d(TAG, "send galdeToPullPkInfo req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToPullPkInfoRes>("galdeToPullPkInfo", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            // Success carries the whole GaldeToPullPkInfoRes, and any nonzero resCode becomes
            // Failure with that code.
            val result = res.result as GaldeToPullPkInfoRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * The request carries only the echoed seqId and fromRoomId, with no session id or room id.
 */
suspend fun reqGaldeToResultNotifyAck(seqId: Long, fromRoomId: Long): NetworkResult<Any> {
    val req = GaldeToResultNotifyAck.newBuilder()
        .setSeqId(seqId).setFromRoomId(fromRoomId).build()
    val uri = uriBuilder("galdeToResultNotifyAck")
    XLog.d(TAG, "send galdeToResultNotifyAck req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToAckRes>("galdeToResultNotifyAck", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            val result = res.result as GaldeToAckRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * roomId is taken from the caller here, whereas close, surrender and block audio read the current
 * room from RoomTagHelper2.
 */
suspend fun reqGaldeToCelebrate(sessionId: Long, fromRoomId: Long, roomId: Long): NetworkResult<Any> {
    // The setter is setRoomid with a lower-case i, as in block audio, while surrender and close
    // use setRoomId; each follows its own message's generated name.
    val req = GaldeToCelebrateReq.newBuilder()
        .setSeqId(getColorLong()).setSessionId(sessionId)
        .setFromRoomId(fromRoomId).setRoomid(roomId).build()
    val uri = uriBuilder("galdeToCelebrate")
    XLog.d(TAG, "send galdeToCelebrate req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToCelebrateRes>("galdeToCelebrate", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            val result = res.result as GaldeToCelebrateRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * Reads the current room from RoomTagHelper2 when the function runs, as surrender and block audio
 * do.
 */
suspend fun reqGaldeToClose(sessionId: Long, fromRoomId: Long): NetworkResult<Any> {
    val req = GaldeToCloseReq.newBuilder()
        .setSeqId(getColorLong()).setSessionId(sessionId).setFromRoomId(fromRoomId)
        .setRoomId(RoomTagHelper2.getRoomId()).build()
    val uri = uriBuilder("galdeToClose")
    XLog.d(TAG, "send galdeToClose req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToCloseRes>("galdeToClose", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            val result = res.result as GaldeToCloseRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * confirmRes is sent as given; this function does not check its value and does not read the
 * current room.
 */
suspend fun reqGaldeToConfirm(
    confirmRes: Int,
    sessionId: Long,
    fromRoomId: Long,
): NetworkResult<Any> {
    val req = GaldeToConfirmReq.newBuilder()
        .setSeqId(getColorLong()).setSessionId(sessionId).setFromRoomId(fromRoomId)
        .setConfirmRes(confirmRes).build()
    val uri = uriBuilder("galdeToConfirm")
    XLog.d(TAG, "send galdeToConfirm req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToConfirmRes>("galdeToConfirm", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            val result = res.result as GaldeToConfirmRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * Sends only seqId, sessionId and fromRoomId; unlike close and surrender, it adds no current room
 * id.
 */
suspend fun reqGaldeToCancelInvite(sessionId: Long, fromRoomId: Long): NetworkResult<Any> {
    val req = GaldeToCancelInviteReq.newBuilder()
        .setSeqId(getColorLong()).setSessionId(sessionId).setFromRoomId(fromRoomId).build()
    val uri = uriBuilder("galdeToCancelInvite")
    XLog.d(TAG, "send galdeToCancelInvite req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GaldeToCancelInviteRes>("galdeToCancelInvite", uri, it, TAG))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            val result = res.result as GaldeToCancelInviteRes
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}

/**
 * Takes no arguments; the request carries only a seqId from getColorLong().
 */
suspend fun reqGetPkTimeOptions(): NetworkResult<Any> {
    val req = GetPkTimeOptionsReq.newBuilder().setSeqId(getColorLong()).build()
    val uri = uriBuilder("getPkTimeOptions")
    XLog.d(TAG, "send getPkTimeOptions req:\n $req, uri: $uri")

    val res = suspendCoroutine<NetworkResult<Any>> {
        // 发包失败情况,需要主动给协程一个异常结果
        if (!PbRequestManager.instance.sendPb(uri, req, pbSendCallback1<GetPkTimeOptionsRes>("getPkTimeOptions", uri, it, TAG))) {
            // Send failure uses the same -12348 code as every other function here, so that code
            // alone does not show which request failed to send.
            it.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (res) {
        is NetworkResult.Success -> {
            val result = res.result as GetPkTimeOptionsRes
            // resCode 0 gives Success holding the GetPkTimeOptionsRes, which callers must cast
            // back to read; any other code becomes Failure with that code.
            result.run { if (resCode == 0) NetworkResult.Success(res.result) else NetworkResult.Failure(resCode) }
        }
        is NetworkResult.Failure -> res
    }
}
