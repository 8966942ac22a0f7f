/*
 * Bridges a protobuf request to a suspended coroutine. ProtoResponseCallback calls either
 * onResponse or onError, and both resume the stored continuation with a successful Result.
 * Failures therefore reach the caller as an error value, not as an exception.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.camera.camera2.internal.compat.uuw9fa_2
import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation

class FetchPkTimeReqCallback(
    val rpcName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        // Logging happens only when rpcName is set, and a null logTag falls back to
        // ProtoSourceHelper.
        if (rpcName != null) {
            uuw9fa_2.uub825(res, "receive $rpcName res:\n ", logTag ?: "ProtoSourceHelper")
        }
        val result = ProtoResponseParser.parse(res)
        continuation.resumeWith(Result.success(result))
    }

    override fun onError(code: Int) {
        if (rpcName != null) {
            LogUtil2.error(
                logTag ?: "ProtoSourceHelper",
                "send ${rpcName} req error=${code}!!!"
            )
        }
        // Code 13 becomes -12345 before ErrorResultFactory builds the result, while any other
        // code, such as 7, passes through unchanged.
        val err = if (code == 13) -12345 else code
        val result = ErrorResultFactory.create(err)
        continuation.resumeWith(Result.success(result))
    }
}
