/*
 * Sends the two crush-match protobuf requests, a match request and an entrance query, and returns
 * each outcome as a NetworkResult. Each function builds its request with a seqid from getColorLong
 * and derives the uri from the method name. It then suspends until the callback or a failed send
 * resumes the coroutine. Finally, a successful response whose rescode is nonzero becomes a Failure
 * carrying that code.
 */
package com.yy.huanju.mainpage.mainuu.crush

import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.kotlinex.pbCoroutineCallback
import normetec.EarCrushMatch
import normetec.EarCrushMatch.StyleConfig
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "HeartBeatMatchService"

// Maps a protocol method name to the uri the request is sent to
private val uriFactory: (String) -> String = { method -> "/normetec.EarCrushMatch/$method" }

/**
 * The chosen style and the ignoreFromUserCheck flag are copied into the request unchanged.
 */
suspend fun sendMatchReq(style: StyleConfig, ignoreFromUserCheck: Boolean): NetworkResult<EarCrushMatch.CrushMatchRes> {
    val req = normetec.EarCrushMatch.CrushMatchReq.newBuilder()
        .setSeqid(getColorLong())
        .setStyle(style)
        .setIgnoreFromUserCheck(ignoreFromUserCheck)
        .build()
    val uri = uriFactory("clientCrushMatch")
    val result: NetworkResult<EarCrushMatch.CrushMatchRes> = suspendCoroutine { continuation ->
        XLog.d(TAG, "send clientCrushMatch req:\n $req, uri: $uri")
        // When sendPb returns false, the coroutine is resumed right away with a fixed local
        // failure code instead of waiting on the callback.
        if (!PbRequestManager.instance.sendPb(uri, req, pbCoroutineCallback("clientCrushMatch", uri, continuation, TAG))) {
            // the request could not be sent
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }

    // A Success with rescode 0 stays Success, a Success with rescode 7 becomes Failure(7), and a
    // Failure passes through as it is.
    return when (result) {
        is NetworkResult.Success -> {
            val r = result.result
            if (r.rescode == 0) {
                NetworkResult.Success(r)
            } else {
                NetworkResult.Failure(r.rescode)
            }
        }
        is NetworkResult.Failure -> result
    }
}

/**
 * Follows the same send and mapping steps as sendMatchReq, but the request carries only a seqid.
 */
suspend fun sendGetMatchEntranceReq() : NetworkResult<EarCrushMatch.GetCrushMatchEntranceRes> {
    val req = normetec.EarCrushMatch.GetCrushMatchEntranceReq.newBuilder()
        .setSeqid(getColorLong())
        .build()
    val uri = uriFactory("clientGetCrushMatchEntrance")
    val result: NetworkResult<EarCrushMatch.GetCrushMatchEntranceRes> = suspendCoroutine { continuation ->
        XLog.d(TAG, "send clientGetCrushMatchEntrance req:\n $req, uri: $uri")
        if (!PbRequestManager.instance.sendPb(uri, req, pbCoroutineCallback("clientGetCrushMatchEntrance", uri, continuation, TAG))) {
            // the request could not be sent
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (result) {
        is NetworkResult.Success -> {
            val r = result.result
            if (r.rescode == 0) {
                NetworkResult.Success(r)
            } else {
                NetworkResult.Failure(r.rescode)
            }
        }
        is NetworkResult.Failure -> result
    }
}
