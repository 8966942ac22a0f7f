package com.yy.huanju.mainpage.mainuu.welvora.datasource

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

/**
 * The callback of one music-square request: resumes [continuation] with the reply, or with a
 * failure carrying the error code (a time-out, 13, as -12345). Callers subclass it with the reply
 * type ([T]) as its type argument, which the reply is parsed as.
 */
abstract class SendCallback<T : GeneratedMessageLite<*, *>>(
    private val rpcName: String?,
    private val uri: String?,
    private val continuation: Continuation<NetworkResult<T>>,
    private val logTag: String?,
) : PBRequestCallback<T>() {
    override fun onError(code: Int) {
        XLog.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code, uri: $uri")
        continuation.resume(NetworkResult.Failure(if (code == 13) -12345 else code))
    }

    override fun onResponse(res: T) {
        XLog.d(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n $res")
        continuation.resume(NetworkResult.Success(res))
    }
}
