/*
 * Turns a callback-style proto request into a coroutine result. onResponse logs the reply through
 * uuw9fa_2.uub825 when rpcName is non-null, then resumes with ProtoResponseParser.fromLite.
 * onError logs the code, then resumes with an error result from ErrorResultFactory.
 */
package com.yy.huanju.syvinex.protocol

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import protocallback.ProtoResponseCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class SortPremiumSendCallback(private val rpcName: String?, private val continuation: Continuation<Any?>, private val logTag: String?): ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            uuw9fa_2.uub825(res, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }

        // Resuming a suspendCoroutine continuation a second time throws, so only one callback may
        // fire per instance.
        continuation.resume(ProtoResponseParser.fromLite(res))
    }

    override fun onError(errorCode: Int) {
        rpcName?.let {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=${errorCode}!!!")
        }
        // Code 13 is passed on as -12345; any other code, e.g. 7, goes to
        // ErrorResultFactory.create unchanged.
        continuation.resume(ErrorResultFactory.create(if (errorCode == 13) -12345 else errorCode))
    }
}
