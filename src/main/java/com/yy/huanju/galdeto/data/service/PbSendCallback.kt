package com.yy.huanju.galdeto.data.service

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

/**
 * Hands the reply of one cross-room pk request to the waiting coroutine: the response as a
 * Success, an error as a Failure with its code (13, the timeout, becomes -12345).
 */
class PbSendCallback(
    private val rpcName: String,
    private val uri: String,
    private val continuation: Continuation<NetworkResult<Any>>,
    private val logTag: String,
) : PBRequestCallback<GeneratedMessageLite<*, *>>() {

    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        XLog.d(logTag, "receive $rpcName res($uri):\n $res")
        continuation.resume(NetworkResult.Success(res))
    }

    override fun onError(resCode: Int) {
        XLog.e(logTag, "send $rpcName req error=$resCode!!!")
        continuation.resume(NetworkResult.Failure(if (resCode == 13) -12345 else resCode))
    }
}
