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
 * Resumes a coroutine suspended on the NetworkResult of response type [T].
 * Errors resume the continuation with a NetworkResult.Failure instead of an exception.
 */
open class PbCoroutineCallback<T : GeneratedMessageLite<*, *>>(
        private val rpcName: String?,
        private val uri: String?,
        private val continuation: Continuation<NetworkResult<T>>,
        private val logTag: String?
) : PBRequestCallback<T>() {

    override fun onResponse(res: T) {
        if (rpcName != null) {
            uut0wv_2.uue7nb("receive ", rpcName, " res:\n ", uuzddx_2.uue7nb(res), logTag ?: "ProtoSourceHelper")
        }
        uuxk9i_2.uue7nb(res, continuation)
    }

    override fun onError(resCode: Int) {
        // Logged only with an rpcName; the resume below runs either way.
        if (rpcName != null) {
            XLog.e(logTag ?: "ProtoSourceHelper", uut5dp.uubvwi("send ", rpcName, resCode, " req error=", "!!!"))
        }
        // Code 13 becomes -12345, the Protocol2 callbacks' timeout code; others pass through
        // unchanged, e.g. 7 stays 7.
        val errorCode = if (resCode == 13) -12345 else resCode
        continuation.resumeWith(Result.success(NetworkResult.Failure(errorCode)))
    }
}

/**
 * The callback built as a subclass naming the concrete T, so PBBaseCallback.parseFrom finds the
 * class to parse the response into.
 */
inline fun <reified T : GeneratedMessageLite<*, *>> pbCoroutineCallback(
        rpcName: String?,
        uri: String?,
        continuation: Continuation<NetworkResult<T>>,
        logTag: String?
): PbCoroutineCallback<T> = object : PbCoroutineCallback<T>(rpcName, uri, continuation, logTag) {}
