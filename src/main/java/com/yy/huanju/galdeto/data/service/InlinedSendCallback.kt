package com.yy.huanju.galdeto.data.service

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

/**
 * Resumes a suspended room PK request once with its typed reply, like [PbSendCallback]: the reply
 * as Success, or the error code as Failure (a timeout, 13, as -12345).
 */
open class InlinedSendCallback<T : GeneratedMessageLite<*, *>>(
    private val rpcName: String,
    private val uri: String,
    private val continuation: Continuation<NetworkResult<T>>,
    private val logTag: String,
) : PBRequestCallback<T>() {

    override fun onResponse(res: T) {
        XLog.d(logTag, "receive $rpcName res($uri):\n $res")
        continuation.resume(NetworkResult.Success(res))
    }

    override fun onError(resCode: Int) {
        XLog.e(logTag, "send $rpcName req error=$resCode!!!")
        continuation.resume(NetworkResult.Failure(if (resCode == 13) -12345 else resCode))
    }
}

/** The callback built as a subclass naming the concrete T, so PBBaseCallback.parseFrom finds the class to parse the reply into. */
inline fun <reified T : GeneratedMessageLite<*, *>> inlinedSendCallback(
    rpcName: String,
    uri: String,
    continuation: Continuation<NetworkResult<T>>,
    logTag: String,
): InlinedSendCallback<T> = object : InlinedSendCallback<T>(rpcName, uri, continuation, logTag) {}
