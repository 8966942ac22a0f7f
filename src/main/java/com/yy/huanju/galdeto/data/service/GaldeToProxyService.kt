/*
 * Two suspend functions call the proxy service, one for a search by id and one to pull a pk invite
 * list. They follow one flow: build a protobuf request with a seqId from getColorLong, resolve the
 * uri by method name through proxyServiceUri, log it, and send it with PbRequestManager. Each call
 * suspends on a continuation that is handed to inlinedSendCallback. A false return from sendPb
 * resumes the call immediately with Failure(-12348). Afterwards, any Success whose resCode is not
 * 0 is turned into Failure(resCode).
 */
package com.yy.huanju.galdeto.data.service

import androidx.compose.foundation.gestures.uupue2_2
import com.yy.huanju.kotlinex.getColorLong
import fenvivik.EarPkProxy
import kotlin.coroutines.resume
import result.NetworkResult as Result
import kotlin.coroutines.suspendCoroutine
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "GaldeTo/ProxyService"

// Maps a method name to the request uri of the proxy service
@JvmField
val proxyServiceUri = uupue2_2(6)

/**
 * The id is sent exactly as given, with no check for zero or negative values.
 */
internal suspend fun reqGaldeToSearch(id: Long): Result<EarPkProxy.GaldeToSearchRes> {
    val seqId = getColorLong()
    val req = EarPkProxy.GaldeToSearchReq.newBuilder().setSeqId(seqId).setId(id).build()
    // The cast throws ClassCastException if proxyServiceUri returns something other than a String
    // for this name.
    val uri = proxyServiceUri.invoke("galdeToSearch") as String
    val response = suspendCoroutine<Result<EarPkProxy.GaldeToSearchRes>> { cont ->
        XLog.d(TAG, "send galdeToSearch req:\n $req, uri: $uri")
        val result = PbRequestManager.Instance.sendPb(
            uri,
            req,
            inlinedSendCallback("galdeToSearch", uri, cont, TAG)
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
            // Example: resCode 0 yields Success(data), while resCode -3 yields Failure(-3) and the
            // payload is discarded.
            if (resCode == 0) Result.Success(response.data) else Result.Failure(resCode)
        }
        is Result.Failure -> response
    }
}

/**
 * num is copied into the request unchecked, so a zero or negative count is sent as it is.
 */
internal suspend fun reqPullPkInviteList(num: Int): Result<EarPkProxy.PullPkInviteListRes> {
    val seqId = getColorLong()
    val req = EarPkProxy.PullPkInviteListReq.newBuilder().setSeqId(seqId).setNum(num).build()
    val uri = proxyServiceUri.invoke("pullPkInviteList") as String
    val response = suspendCoroutine<Result<EarPkProxy.PullPkInviteListRes>> { cont ->
        XLog.d(TAG, "send pullPkInviteList req:\n $req, uri: $uri")
        val result = PbRequestManager.Instance.sendPb(
            uri,
            req,
            inlinedSendCallback("pullPkInviteList", uri, cont, TAG)
        )
        // Only this branch resumes locally, and only when sending fails outright.
        if (!result) {
            // the request could not be sent
            cont.resume(Result.Failure(-12348))
        }
    }
    // a response with a non-zero resCode counts as a failure
    return when (response) {
        is Result.Success -> {
            val resCode = response.data.resCode
            if (resCode == 0) Result.Success(response.data) else Result.Failure(resCode)
        }
        is Result.Failure -> response
    }
}
