/*
 * Bridges protobuf RPC callbacks to a suspended coroutine. onError resumes the held continuation
 * with NetworkResult.Failure, and onResponse resumes it with NetworkResult.Success. Logging
 * happens only when rpcName is given, under logTag or a default tag.
 */
package com.yy.huanju.user.medalwall

import result.NetworkResult
import androidx.compose.foundation.lazy.toJson
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.yy.huanju.user.medalwall.NetResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

open class SendCallback<Res : GeneratedMessageLite<*, *>>(
    private val rpcName: String?,
    private val uri: String?,
    private val continuation: Continuation<NetResult<Res>>,
    private val logTag: String?
) : PBRequestCallback<Res>() {
    override fun onError(resCode: Int) {
        if (rpcName != null) {
            val tag = logTag ?: "ProtoSourceHelper"
            XLog.error(tag, "send ${rpcName} req error=$resCode!!!")
        }
        // resCode 13 is reported to callers as -12345, and all other codes pass through unchanged.
        val realErrorCode = if (resCode == 13) {
            -12345
        } else {
            resCode
        }
        continuation.resume(NetworkResult.Failure(realErrorCode))
    }

    override fun onResponse(res: Res) {
        if (rpcName != null) {
            val tag = logTag ?: "ProtoSourceHelper"
            XLog.info(tag, "receive ${rpcName} res:\n ${res.toJson()}")
        }
        // A delivered reply is wrapped as Success even when its own resCode is nonzero; callers
        // such as MedalWallDataSource check that afterward.
        continuation.resume(NetworkResult.Success(res))
    }
}

/** The callback built as a subclass naming the concrete Res, so PBBaseCallback.parseFrom finds the class to parse the reply into. */
inline fun <reified Res : GeneratedMessageLite<*, *>> sendCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetResult<Res>>,
    logTag: String?
): SendCallback<Res> = object : SendCallback<Res>(rpcName, uri, continuation, logTag) {}
