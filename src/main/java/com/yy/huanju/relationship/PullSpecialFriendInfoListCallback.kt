/*
 * Turns the success or failure of one protobuf request into the value that resumes a suspended
 * coroutine. Each callback path ends in a single resume call, with either a parsed response or an
 * error result.
 */
package com.yy.huanju.relationship

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class PullSpecialFriendInfoListCallback(private val rpcName: String?, private val continuation: Continuation<Any?>, private val logTag: String?) : ProtoResponseCallback() {

    override fun onResponse(lite: GeneratedMessageLite<*, *>?) {
        // A null rpcName skips the uuw9fa_2.uub825 call and the tag lookup. A null logTag uses
        // "ProtoSourceHelper".
        rpcName?.let { name ->
            val tag = logTag ?: "ProtoSourceHelper"
            uuw9fa_2.uub825(lite, "receive $name res:\n ", tag)
        }
        val result = ProtoResponseParser.parseResponse(lite)
        this.continuation.resume(result)
    }

    override fun onError(code: Int) {
        rpcName?.let { name ->
            val tag = logTag ?: "ProtoSourceHelper"
            LogUtil2.e(tag, "send $name req error=$code!!!")
        }
        // Code 13 is translated to -12345 and every other code is kept. The resulting error value,
        // not an exception, is what the coroutine receives.
        val result = ErrorResultFactory.createErrorResult(if (code != 13) code else -12345)
        this.continuation.resume(result)
    }
}
