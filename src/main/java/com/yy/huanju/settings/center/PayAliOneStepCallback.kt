/*
 * Adapts a PBRequestCallback to a coroutine Continuation so the pay functions can await a protobuf
 * reply, and the reified factory creates an anonymous subclass for each call. Errors resume the
 * continuation with a Failure, and responses are passed to uuxk9i_2.uue7nb along with the
 * continuation.
 */
package com.yy.huanju.settings.center

import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.lazy.uuzddx_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

open class PayAliOneStepCallback<T : GeneratedMessageLite<*, *>>(
    private val rpcName: String?,
    private val uri: String?,
    private val continuation: Continuation<NetworkResult<T>>,
    private val logTag: String?,
) : PBRequestCallback<T>() {
    override fun onError(code: Int) {
        // Logs only when rpcName is non-null, and falls back to the tag "ProtoSourceHelper" when
        // logTag is null.
        rpcName?.let {
            XLog.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code!!!")
        }
        // Only code 13 is remapped: 13 becomes Failure(-12345), while any other code, e.g. 5,
        // passes through as Failure(5).
        val error = if (code == 13) -12345 else code
        continuation.resume(NetworkResult.Failure(error))
    }

    override fun onResponse(res: T) {
        rpcName?.let {
            XLog.i(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n ${uuzddx_2.uue7nb(res)}")
        }
        // Both the reply and the continuation are handed on here; nothing else is done with the
        // reply.
        uuxk9i_2.uue7nb(res, continuation)
    }
}

/** The callback built as a subclass naming the concrete T, so PBBaseCallback.parseFrom finds the class to parse the reply into. */
inline fun <reified T : GeneratedMessageLite<*, *>> payAliOneStepCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<T>>,
    logTag: String?,
): PayAliOneStepCallback<T> = object : PayAliOneStepCallback<T>(rpcName, uri, continuation, logTag) {}
