/*
 * Adapts a protobuf request callback to a raw continuation. Errors resume it with a
 * NetworkResult.Failure, and responses are logged, then passed on with the continuation.
 */
package com.yy.huanju.userReception.settings

import androidx.camera.core.impl.utils.uut5dp
import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback

/**
 * A null rpcName turns off both the error log and the response log; a null logTag falls back to
 * ProtoSourceHelper.
 */
class GetGreetingVisibleRespCallback(
    private val rpcName: String?,
    private val uri: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?,
) : PBRequestCallback<GeneratedMessageLite<*, *>>() {

    override fun onError(res: Int) {
        if (rpcName != null) {
            XLog.error(logTag ?: "ProtoSourceHelper", uut5dp.uubvwi("send ", rpcName, res, " req error=", "!!!"))
        }
        // Error 13 is reported as -12345, and every other code passes through unchanged.
        val resultCode = when (res) {
            13 -> -12345
            else -> res
        }
        // Plain resume is used, so each instance may finish only once.
        continuation.resume(NetworkResult.Failure(resultCode))
    }

    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        if (rpcName != null) {
            uut0wv_2.uue7nb("receive ", rpcName, " res:\n ", uuzddx_2.uue7nb(res), logTag ?: "ProtoSourceHelper")
        }
        uuxk9i_2.uue7nb(res, continuation)
    }

}
