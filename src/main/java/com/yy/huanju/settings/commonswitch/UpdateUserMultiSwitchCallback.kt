/*
 * Turns a callback-style protobuf request into a coroutine result. The sender gives this callback
 * a suspended continuation, and onResponse or onError resumes it with a parsed result or an error
 * result. Logging is skipped when rpcName is null, and a null logTag falls back to
 * "ProtoSourceHelper".
 */
package com.yy.huanju.settings.commonswitch

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class UpdateUserMultiSwitchCallback(private val rpcName: String?, private val continuation: Continuation<Any?>, private val logTag: String?) : ProtoResponseCallback() {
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
        // Error code 13 becomes -12345 before ErrorResultFactory builds the result; any other
        // code, such as 7, passes through unchanged.
        continuation.resume(ErrorResultFactory.create(if (errorCode == 13) -12345 else errorCode))
    }
}
