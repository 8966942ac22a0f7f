/*
 * Two suspend functions ask the num service for a room's status or its record pages. Each one
 * builds a protobuf request and stamps it with a seqId taken from getColorLong. It then resolves
 * the uri by method name through numServiceUri and sends the request with PbRequestManager,
 * suspending on a continuation that is handed to inlinedSendCallback. If sendPb returns false, the
 * function resumes at once with a fixed failure code. The result is then normalized so that
 * callers get Success only when resCode is 0.
 */
package com.yy.huanju.galdeto.data.service

import androidx.compose.animation.core.uud12h_2
import com.yy.huanju.kotlinex.getColorLong
import vallarex.client.EarPkNumClient
import kotlin.coroutines.resume
import result.NetworkResult as Result
import kotlin.coroutines.suspendCoroutine
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "GaldeTo/NumService"

// Maps a method name to the request uri of the num service
@JvmField
val numServiceUri = uud12h_2(3)

internal suspend fun reqGetGaldeToNumStatus(
    roomId: Long,
    sessionId: Long
): Result<EarPkNumClient.GetGaldeToNumStatusRes> {
    val seqId = getColorLong()
    val req = EarPkNumClient.GetGaldeToNumStatusReq.newBuilder()
        .setSeqId(seqId).setRoomId(roomId).setSessionId(sessionId).build()
    // The cast assumes the lookup returns a String; any other value throws ClassCastException
    // here.
    val uri = numServiceUri.invoke("getGaldeToNumStatus") as String
    val response = suspendCoroutine<Result<EarPkNumClient.GetGaldeToNumStatusRes>> { cont ->
        XLog.d(TAG, "send getGaldeToNumStatus req:\n $req, uri: $uri")
        val result = PbRequestManager.Instance.sendPb(
            uri,
            req,
            inlinedSendCallback("getGaldeToNumStatus", uri, cont, TAG)
        )
        // The continuation is resumed at this point only when sendPb reports false, so the other
        // outcomes depend on the callback that received cont.
        if (!result) {
            // the request could not be sent
            cont.resume(Result.Failure(-12348))
        }
    }
    // a response with a non-zero resCode counts as a failure
    return when (response) {
        is Result.Success -> {
            val resCode = response.data.resCode
            // Example: resCode 0 keeps Success with the same data, while resCode 7 becomes
            // Failure(7) and the response body is dropped.
            if (resCode == 0) Result.Success(response.data) else Result.Failure(resCode)
        }
        is Result.Failure -> response
    }
}

/**
 * limit, roomId and offset are copied into the request unchanged, with no range checks, so zero or
 * negative values are sent as they are.
 */
internal suspend fun reqGetGaldeToNumRecord(
    limit: Int,
    roomId: Long,
    offset: Long
): Result<EarPkNumClient.GetGaldeToNumRecordRes> {
    val seqId = getColorLong()
    val req = EarPkNumClient.GetGaldeToNumRecordReq.newBuilder()
        .setSeqId(seqId).setRoomId(roomId).setLimit(limit).setOffset(offset).build()
    val uri = numServiceUri.invoke("getGaldeToNumRecord") as String
    val response = suspendCoroutine<Result<EarPkNumClient.GetGaldeToNumRecordRes>> { cont ->
        XLog.d(TAG, "send getGaldeToNumRecord req:\n $req, uri: $uri")
        val result = PbRequestManager.Instance.sendPb(
            uri,
            req,
            inlinedSendCallback("getGaldeToNumRecord", uri, cont, TAG)
        )
        if (!result) {
            // the request could not be sent
            cont.resume(Result.Failure(-12348))
        }
    }
    // a response with a non-zero resCode counts as a failure
    return when (response) {
        is Result.Success -> {
            val resCode = response.data.resCode
            // A server resCode equal to -12348 would look the same as the local send failure
            // above, since both arrive as Failure with that code.
            if (resCode == 0) Result.Success(response.data) else Result.Failure(resCode)
        }
        is Result.Failure -> response
    }
}
