package com.yy.huanju.mainpage.mine.center

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

/**
 * The callback of one mine-page config request: resumes [continuation] with the reply [T], or with a
 * failure carrying the error code (a time-out, 13, as -12345). Inline, so that each call makes a
 * callback class whose type argument is the concrete reply, which the reply is parsed as.
 */
@Suppress("FunctionName")
inline fun <reified T : GeneratedMessageLite<*, *>> MineCenterSendPbCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<T>>,
    logTag: String?,
): PBRequestCallback<T> = object : PBRequestCallback<T>() {
    override fun onError(code: Int) {
        XLog.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code, uri: $uri")
        continuation.resume(NetworkResult.Failure(if (code == 13) -12345 else code))
    }

    override fun onResponse(res: T) {
        XLog.d(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n $res")
        continuation.resume(NetworkResult.Success(res))
    }
}
