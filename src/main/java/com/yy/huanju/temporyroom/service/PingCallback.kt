/*
 * Resumes the coroutine suspended in ping when the ping request answers. A response is resumed
 * with ProtoResponseParser's result and an error with an ErrorResultFactory result. Logging needs
 * a non-null rpcName, and the tag defaults to "ProtoSourceHelper".
 */
package com.yy.huanju.temporyroom.service

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class PingCallback(private val rpcName: String?, private val continuation: Continuation<Any?>, private val logTag: String?) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.run {
            uuw9fa_2.uub825(res, "receive $this res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    override fun onError(errorCode: Int) {
        if (rpcName != null) {
            LogUtil.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$errorCode!!!")
        }
        // Only error code 13 is remapped, to -12345; a code like 2 is used unchanged.
        continuation.resume(ErrorResultFactory.create(if (errorCode == 13) -12345 else errorCode))
    }
}
