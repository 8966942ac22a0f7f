/*
 * Connects a protobuf request whose response type is RESP to a coroutine suspended on
 * NetworkResult<RESP>. The class is open so that the reified pbSendCallback1 factory can build an
 * anonymous subclass with a concrete RESP. When rpcName is set, a response is logged before it
 * goes with the continuation to uuxk9i_2.uue7nb. An error resumes the continuation with a Failure.
 */
package com.yy.huanju.kotlinex

import androidx.camera.core.impl.utils.uut5dp
import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

/**
 * An instance constructed directly, instead of through pbSendCallback1, lacks the concrete
 * subclass that the factory's doc says parseFrom needs.
 */
open class PbSendCallback1<RESP : GeneratedMessageLite<*, *>>(
        private val rpcName: String?,
        private val uri: String?,
        private val continuation: Continuation<NetworkResult<RESP>>,
        private val logTag: String?
) : PBRequestCallback<RESP>() {

    override fun onResponse(res: RESP) {
        if (rpcName != null) {
            uut0wv_2.uue7nb("receive ", rpcName, " res:\n ", uuzddx_2.uue7nb(res), logTag ?: "ProtoSourceHelper")
        }
        uuxk9i_2.uue7nb(res, continuation)
    }

    override fun onError(resCode: Int) {
        if (rpcName != null) {
            // When logTag is null, the log tag falls back to "ProtoSourceHelper".
            XLog.e(logTag ?: "ProtoSourceHelper", uut5dp.uubvwi("send ", rpcName, resCode, " req error=", "!!!"))
        }
        // For example, resCode 13 resumes with Failure(-12345), while resCode 7 resumes with
        // Failure(7).
        val errorCode = if (resCode == 13) -12345 else resCode
        continuation.resumeWith(Result.success(NetworkResult.Failure(errorCode)))
    }
}

/**
 * The callback built as a subclass naming the concrete RESP, so PBBaseCallback.parseFrom finds the
 * class to parse the response into.
 */
inline fun <reified RESP : GeneratedMessageLite<*, *>> pbSendCallback1(
        rpcName: String?,
        uri: String?,
        continuation: Continuation<NetworkResult<RESP>>,
        logTag: String?
): PbSendCallback1<RESP> = object : PbSendCallback1<RESP>(rpcName, uri, continuation, logTag) {}
