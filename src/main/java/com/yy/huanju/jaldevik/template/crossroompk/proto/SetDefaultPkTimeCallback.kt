/*
 * Completes a suspended set-default-PK-time request from its protobuf callback. A response is
 * parsed by ProtoResponseParser and an error code is turned into an error result. Either way the
 * continuation resumes with Result.success, so nothing is thrown into the caller.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.camera.camera2.internal.compat.uuw9fa_2
import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation

class SetDefaultPkTimeCallback(
    val rpcName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        // The receive log is written only for a non-null rpcName, under logTag or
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
        // 13 maps to -12345, and every other code, for example 2, is kept as given.
        val err = if (code == 13) -12345 else code
        val result = ErrorResultFactory.create(err)
        continuation.resumeWith(Result.success(result))
    }
}
