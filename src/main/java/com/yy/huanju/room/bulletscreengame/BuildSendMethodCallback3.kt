/*
 * Works as the same coroutine bridge as the other callbacks, but is declared open so
 * buildSendMethodCallback3 can create an anonymous subclass for each reified RESP. Its doc comment
 * says the parser finds the reply class through that subclass. onError and onResponse each resume
 * the continuation once with a NetworkResult.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.compose.foundation.lazy.toJson
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

open class BuildSendMethodCallback3<RESP : GeneratedMessageLite<*, *>>(
    private val rpcName: String?,
    private val uri: String?,
    private val continuation: Continuation<NetworkResult<RESP>>,
    private val logTag: String?
) : PBRequestCallback<RESP>() {
    /**
     * Errors are logged only when rpcName is set. Code 13 becomes -12345, and every other code is
     * passed through as given.
     */
    override fun onError(timeout: Int) {
        val msg = "send $rpcName req error=$timeout!!!"
        if (rpcName != null) {
            XLog.e(logTag ?: "ProtoSourceHelper", msg)
        }
        var protoTimeout = timeout
        if (timeout == 13) {
            protoTimeout = -12345
        }
        continuation.resume(NetworkResult.Failure(protoTimeout))
    }

    /**
     * The reply is logged as toJson output before resuming, so the log entry comes before the
     * caller continues.
     */
    override fun onResponse(res: RESP) {
        if (rpcName != null) {
            XLog.d(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n ${res.toJson()}")
        }
        continuation.resume(NetworkResult.Success(res))
    }
}

/** The callback built as a subclass naming the concrete RESP, so PBBaseCallback.parseFrom finds the class to parse the reply into. */
inline fun <reified RESP : GeneratedMessageLite<*, *>> buildSendMethodCallback3(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<RESP>>,
    logTag: String?,
): BuildSendMethodCallback3<RESP> = object : BuildSendMethodCallback3<RESP>(rpcName, uri, continuation, logTag) {}
