package com.yy.huanju.syririo.datasource

import ear.mic_score.EarSyriRio.GetSyriRioRes
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

/**
 * Bridges the GetSyriRio request's callback into the suspended call: exactly one of onError or
 * onResponse resumes the continuation.
 */
class GetSyriRioSendCallback(
    private val rpcName: String,
    private val uri: String,
    private val continuation: Continuation<NetworkResult<GetSyriRioRes>>,
    private val logTag: String,
) : PBRequestCallback<GetSyriRioRes>() {

    override fun onError(reason: Int) {
        XLog.e(logTag, "send $rpcName req error=$reason, uri: $uri")
        // a timeout (13) is reported as -12345, like the other requests
        continuation.resume(NetworkResult.Failure(if (reason == 13) -12345 else reason))
    }

    override fun onResponse(res: GetSyriRioRes) {
        XLog.d(logTag, "receive $rpcName res:\n $res")
        continuation.resume(NetworkResult.Success(res))
    }
}
