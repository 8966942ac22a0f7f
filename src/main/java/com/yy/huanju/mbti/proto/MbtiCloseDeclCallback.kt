/*
 * Turns a protobuf request callback into a coroutine result. A response is parsed and an error
 * code is wrapped, and either one resumes the stored continuation. A null requestName only skips
 * logging, and the continuation is still resumed.
 */
package com.yy.huanju.mbti.proto

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

internal class MbtiCloseDeclCallback(
    private val requestName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?,
) : ProtoResponseCallback() {

    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        if (requestName != null) {
            uuw9fa_2.uub825(res, "receive $requestName res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    override fun onError(code: Int) {
        if (requestName != null) {
            LogUtil2.error(logTag ?: "ProtoSourceHelper", "send $requestName req error=$code!!!")
        }
        // Error 13 becomes -12345 before the result is built; any other code, such as 5, passes
        // through as create(5).
        continuation.resume(ErrorResultFactory.create(if (code != 13) code else -12345))
    }
}
