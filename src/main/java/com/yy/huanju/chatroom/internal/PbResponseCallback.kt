/*
 * Bridges a protobuf response callback to a suspended coroutine: a response is parsed, an error
 * code becomes an error result, and either one resumes the stored continuation.
 */
package com.yy.huanju.chatroom.internal

import androidx.camera.camera2.internal.compat.uuw9fa_2
import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class PbResponseCallback(
    val rpcName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?,
) : ProtoResponseCallback() {
    override fun onResponse(lite: GeneratedMessageLite<*, *>?) {
        // Logging runs only when rpcName is non-null, with the tag defaulting to
        // "ProtoSourceHelper".
        rpcName?.let {
            uuw9fa_2.uub825(lite, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(
            ProtoResponseParser.parse(lite)
        )
    }

    override fun onError(code: Int) {
        rpcName?.let {
            LogUtil.e(logTag ?: "ProtoSourceHelper", "send $it req error=$code!!!")
        }
        // Code 13 is replaced by -12345 before the error result is built, and other codes pass
        // through unchanged.
        continuation.resume(ErrorResultFactory.create(if (code == 13) -12345 else code))
    }
}
