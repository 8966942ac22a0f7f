/*
 * Turns the reply to the PK time change confirmation into a coroutine resume. A parsed response
 * and an error code each end up as a successful Result on the continuation, so the suspended
 * caller checks the returned value for errors.
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.camera.camera2.internal.compat.uuw9fa_2
import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation

class PkTimeChangeConfirmCallback(
    val rpcName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        // When rpcName is null, the response is parsed without logging, and a null logTag defaults
        // to ProtoSourceHelper.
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
        // Only code 13 is remapped, to -12345, and for example code 5 reaches ErrorResultFactory
        // as 5.
        val err = if (code == 13) -12345 else code
        val result = ErrorResultFactory.create(err)
        continuation.resumeWith(Result.success(result))
    }
}
