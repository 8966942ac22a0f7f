/*
 * Sends a reset-secret request for the current room and suspends until the request callback
 * answers, returning the response's address and secret on success. The callback-based send is
 * bridged into a coroutine with suspendCancellableCoroutine, and cancelling the coroutine cancels
 * the pending request. A timeout, a failed send, a null response or a non-zero resCode each yields
 * Result2.Failure.
 */
package com.yy.huanju.livevideo.service

import com.yy.huanju.ServiceLocator

import kotlin.Pair

import kotlinx.coroutines.suspendCancellableCoroutine

import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

import protocol.TimeoutConfig
import app.state2.LiveVideoResetSecretReq
import app.state2.LiveVideoResetSecretRes
import result.Result2
import result.getDataOrDefault

suspend fun sendResetSecretReq(): Result2<Pair<String, String>, Int> {
    val req = LiveVideoResetSecretReq().apply {
        roomId = ServiceLocator.getRoomDatabase().roomId2
    }
    XLog.info("LiveVideoService", req.toString())
    val result = getDataOrDefault(
        suspendCancellableCoroutine<Result2<LiveVideoResetSecretRes?, Int>> { continuation ->
            continuation.invokeOnCancellation {
                ProtoSourceHelper.getInstance().cancelRequest(req)
            }
            val callback = object : RequestUICallback<LiveVideoResetSecretRes>() {
                override fun onUIResponse(response: LiveVideoResetSecretRes?) {
                    continuation.safeResume(Result2.Success(response))
                }

                override fun onUITimeout() {
                    continuation.safeResume(Result2.Failure(-12345))
                }
            }
            // A false return resumes at once with -12348 instead of waiting for the callback.
            if (!ProtoSourceHelper.getInstance()
                    .ensureSend(req, callback, TimeoutConfig.getMaxTimeout(), false, 0)) {
                XLog.error("ProtoSourceHelper", "not prepared to send request, 94099")
                continuation.safeResume(Result2.Failure(-12348))
            }
        }, null as LiveVideoResetSecretRes?
    )
    // Any null result, including the default that a failure gives, is returned as failure code
    // -1.
    if (result == null) {
        XLog.error("LiveVideoService", "send reset secret req timeout")
        return Result2.Failure(-1)
    }
    val rescode = result.resCode
    // A non-zero resCode is passed through unchanged as the failure code.
    if (rescode != 0) {
        XLog.error("LiveVideoService", "send reset secret req failed, rescode: $rescode")
        return Result2.Failure(result.resCode)
    }
    XLog.info("LiveVideoService", "reset secret success")
    // A missing address or secret becomes an empty string, so success always carries two non-null
    // strings.
    val l = result.address ?: ""
    val l2 = result.secret ?: ""
    return Result2.Success(Pair(l, l2))
}
