/*
 * Turns a ProtoResponseCallback into the result of a suspended coroutine. A response is converted
 * by ProtoResponseParser.toResult and an error by ErrorResultFactory.failure, and either one
 * resumes the stored continuation.
 */
package com.yy.huanju.room.interactivegame

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class MatchEnterRoomNotifyCallback(
    private val requestName: String?,
    private val continuation: Continuation<Any?>,
    private val tag: String?,
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>?) {
        requestName?.let {
            uuw9fa_2.uub825(res, "receive $it res:\n ", tag ?: "ProtoSourceHelper")
        }
        // Resuming a Continuation a second time throws IllegalStateException, so each instance can
        // serve only one request.
        continuation.resume(ProtoResponseParser.toResult(res))
    }

    override fun onError(error: Int) {
        // A null requestName skips the log but still resumes the continuation; for example, error
        // 5 resumes with failure(5).
        requestName?.let {
            LogUtil2.e(tag ?: "ProtoSourceHelper", "send $it req error=$error!!!")
        }
        // Error code 13 is passed on as -12345.
        continuation.resume(ErrorResultFactory.failure(if (error == 13) -12345 else error))
    }
}
