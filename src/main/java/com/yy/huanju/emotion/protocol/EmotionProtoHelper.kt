/*
 * Three suspend functions turn callback-based protocol sends into coroutine results for emotion
 * packages: fetching packages, sending an emotion and buying a package. Each one fills a request,
 * logs it, takes a new sequence number and calls ProtoHelper.ensureSend with a RequestUICallback
 * that resumes the continuation with a DataResult. That DataResult is then parsed into the
 * function's own result type and logged. The response mapping, the timeout branch and the
 * send-failure branch are the same in all three, so a change to one usually belongs in all of
 * them.
 */
package com.yy.huanju.emotion.protocol

import androidx.paging.uuymcj_2
import com.google.android.exoplayer2.uufgaw_2
import com.yy.huanju.anonymousDating.matching.api.ProtoLogUtil
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.ProtoResponse
import proto.ProtoSeqSource
import dataresult.DataResult
import dataresult.parse
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.sdk.network.ipc.ProtoHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * Emotion package protocol requests.
 * Each request and its parsed result are logged; the result is null when the request fails.
 */

suspend fun getEmotionPackages(pkgIdsList: ArrayList<Int>): EmotionPackagesResult? {
    // The caller's id list is set on the request as it is, and type is always 2.
    val request = EmotionPackagesRequest()
    request.list = pkgIdsList
    request.type = 2
    AppLogger.i("EmotionPackage-ProtoHelper", request.toString())
    val helper = ProtoHelper.getInstance()
    // Each call takes its own sequence number and gives it to ensureSend, so concurrent calls
    // never share one.
    val seq = ProtoSeqSource.nextSeq()
    return suspendCancellableCoroutine<DataResult<ProtoResponse>> { src ->
        src.invokeOnCancellation {
            // This handler only logs the request with a cancel prefix; it does not resume src
            // itself.
            uufgaw_2.uusk0d(StringBuilder("cancel request: "), request, "ProtoSourceHelper")
        }
        val callback = object : RequestUICallback() {
            // Worked case: a ResCodeResponse with isSuccess false and resCode 5 becomes
            // Failure(5). Any other non-null response becomes NetSuccess, including one that is
            // not a ResCodeResponse.
            override fun onUIResponse(res: ProtoResponse?) {
                // -12347: empty response; failed responses carry their own result code
                src.safeResume(
                    if (res == null) DataResult.Failure(-12347)
                    else if (res is ResCodeResponse && !res.isSuccess) DataResult.Failure(res.resCode)
                    else DataResult.NetSuccess(res),
                )
            }

            override fun onUITimeout() {
                LogUtil2.w("ProtoSourceHelper", "$this, time out")
                // On timeout, -12345 and the continuation are handed to uuymcj_2.uusk0d, and no
                // response is mapped.
                uuymcj_2.uusk0d(-12345, src)
            }
        }
        // If ensureSend returns false, the request is reported through failRequest with -12348 and
        // src. The number inside each message differs for each function, so the three can be told
        // apart in logs.
        if (!helper.ensureSend(seq, 2, request, callback, false)) {
            ProtoLogUtil.failRequest("ProtoSourceHelper", "not prepared to send request, 20620", -12348, src)
        }
    }
        .parse<EmotionPackagesResult>(null)
        .also {
            // The logged value is the parsed result, which is null when the request failed.
            AppLogger.i("EmotionPackage-ProtoHelper", it.toString())
        }
}


/**
 * The caller gives the target uid, emotion id, timestamp and flag, and they go straight into the
 * request. From there the flow matches getEmotionPackages.
 */
suspend fun sendEmotionSuspend(
    toUid: Int,
    id: Int,
    currentTimeStamp: Long,
    flag: Int
): EmotionSendResult? {
    val request = EmotionSendRequest()
    request.uid = toUid
    request.emotionId = id
    request.timestamp = currentTimeStamp
    request.flag = flag
    AppLogger.i("EmotionPackage-ProtoHelper", request.toString())
    val helper = ProtoHelper.getInstance()
    val seq = ProtoSeqSource.nextSeq()
    return suspendCancellableCoroutine<DataResult<ProtoResponse>> { src ->
        src.invokeOnCancellation {
            uufgaw_2.uusk0d(StringBuilder("cancel request: "), request, "ProtoSourceHelper")
        }
        val callback = object : RequestUICallback() {
            override fun onUIResponse(res: ProtoResponse?) {
                src.safeResume(
                    if (res == null) DataResult.Failure(-12347)
                    else if (res is ResCodeResponse && !res.isSuccess) DataResult.Failure(res.resCode)
                    else DataResult.NetSuccess(res),
                )
            }

            override fun onUITimeout() {
                LogUtil2.w("ProtoSourceHelper", "$this, time out")
                uuymcj_2.uusk0d(-12345, src)
            }
        }
        if (!helper.ensureSend(seq, 2, request, callback, false)) {
            ProtoLogUtil.failRequest("ProtoSourceHelper", "not prepared to send request, 21132", -12348, src)
        }
    }
        .parse<EmotionSendResult>(null)
        .also { AppLogger.i("EmotionPackage-ProtoHelper", it.toString()) }
}

suspend fun buyEmotionPkg(
    pkgId: Int,
    buyDur: Short
): BuyEmotionPkgResult? {
    val request = BuyEmotionPkgRequest()
    request.pkgId = pkgId
    // buyDur is stored unchanged in payType. No range check is made on it before sending.
    request.payType = buyDur
    AppLogger.i("EmotionPackage-ProtoHelper", request.toString())
    val helper = ProtoHelper.getInstance()
    val seq = ProtoSeqSource.nextSeq()
    return suspendCancellableCoroutine<DataResult<ProtoResponse>> { src ->
        src.invokeOnCancellation {
            uufgaw_2.uusk0d(StringBuilder("cancel request: "), request, "ProtoSourceHelper")
        }
        val callback = object : RequestUICallback() {
            override fun onUIResponse(res: ProtoResponse?) {
                src.safeResume(
                    if (res == null) DataResult.Failure(-12347)
                    else if (res is ResCodeResponse && !res.isSuccess) DataResult.Failure(res.resCode)
                    else DataResult.NetSuccess(res),
                )
            }

            override fun onUITimeout() {
                LogUtil2.w("ProtoSourceHelper", "$this, time out")
                uuymcj_2.uusk0d(-12345, src)
            }
        }
        if (!helper.ensureSend(seq, 2, request, callback, false)) {
            ProtoLogUtil.failRequest("ProtoSourceHelper", "not prepared to send request, 21644", -12348, src)
        }
    }
        .parse<BuyEmotionPkgResult>(null)
        .also { AppLogger.i("EmotionPackage-ProtoHelper", it.toString()) }
}
