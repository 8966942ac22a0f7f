/*
 * Adapts a callback-style protobuf send to a suspended coroutine: onResponse resumes it with the
 * parsed message and onError with an error result, so the awaiting suspendCoroutine gets a value
 * in both cases. Logging happens only when rpcName is non-null, and FriendLet passes null.
 */
package com.yy.huanju.chat.list.history.friend

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class SendCallback(

    private val rpcName: String?,

    private val continuation: Continuation<Any>,

    private val logTag: String?
) : ProtoResponseCallback() {

    override fun onResponse(lite: GeneratedMessageLite<*, *>?) {
        rpcName?.let {
            uuw9fa_2.uub825(lite, "receive $rpcName res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(ProtoResponseParser.parse(lite))
    }

    /**
     * A Continuation may be resumed only once, so the sender should report either a response or an
     * error, never both.
     */
    override fun onError(errCode: Int) {
        rpcName?.let {
            LogUtil2.error(logTag?:"ProtoSourceHelper", "send $rpcName req error=$errCode!!!")
        }
        // Error code 13 is reported to the caller as -12345.
        continuation.resume(ErrorResultFactory.create(if (errCode == 13) -12345 else errCode))
    }
}
