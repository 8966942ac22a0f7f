/*
 * Sends one AlipayProReq carrying the current channel and suspends until a response, a timeout or
 * a send failure resumes it. Any failure is reduced to null, and only a non-empty message from a
 * successful response is emitted on alipayMessage. Otherwise nothing is emitted.
 */
package com.yy.huanju.wallet

import alipaypro.AlipayProReq
import alipaypro.AlipayProRes
import com.yy.huanju.adstat.AdStatHelper
import com.yy.huanju.kotlinex.ResponseWithCode
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import protoresult.ProtoResult
import dataresult.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Log
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestUICallback

internal suspend fun RechargeViewModel.requestAlipayPro() {
    val alipayReq = AlipayProReq()
    alipayReq.seqId = 0
    alipayReq.channel = AdStatHelper.getChannel()
    val client = IpcClient.getInstance()
    val timeout = TimeoutConfig.defaultTimeout()
    // Cancellation only logs the request; it does not stop the callback from arriving later.
    val result = suspendCancellableCoroutine<ProtoResult<AlipayProRes>> { continuation ->
        continuation.invokeOnCancellation {
            Log.i("ProtoSourceHelper", "cancel request: $alipayReq")
        }
        val callback = object : RequestUICallback<AlipayProRes>() {
            override fun onUIResponse(res: AlipayProRes?) {
                // -12347: 空响应；失败的响应按其 resCode 返回
                val protoResult: ProtoResult<AlipayProRes> = when {
                    res == null -> ProtoResult.Failure(-12347)
                    // A non-successful ResponseWithCode passes its own resCode on as the failure
                    // code.
                    res is ResponseWithCode && !res.isSuccess() -> ProtoResult.Failure(res.resCode)
                    else -> ProtoResult.Success(res)
                }
                continuation.safeResume(protoResult)
            }

            override fun onUITimeout() {
                Log.i("ProtoSourceHelper", "$this, time out")
                // -12345: 超时
                continuation.safeResume(ProtoResult.Failure(-12345))
            }
        }
        // When the request cannot be sent, resuming at once keeps the caller from suspending
        // forever.
        if (!client.ensureSend(alipayReq, callback, timeout, 2, false, 0)) {
            Log.i("ProtoSourceHelper", "not prepared to send request, 61932")
            // -12348: 请求未能发出
            continuation.safeResume(ProtoResult.Failure(-12348))
        }
    }
    // Failure codes are dropped here, since the caller only needs the message.
    val alipayRes = result.getOrDefault(null)
    val message = alipayRes?.message

    // A null message and an empty message are treated the same: nothing is emitted.
    if (!message.isNullOrEmpty()) {
        alipayMessage.emit(message)
    }
}
