/*
 * Resumes a suspended coroutine with the outcome of a protobuf request. A received message goes
 * through ProtoResponseParser. An error code goes through ErrorResultFactory, with 13 replaced by
 * -12345 and other codes kept. If rpcName is set, both paths log first, using logTag or
 * ProtoSourceHelper when logTag is null.
 */
package com.yy.huanju.imchat

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class PbCoroutineCallback(
    val rpcName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(lite: GeneratedMessageLite<*, *>?) {
        rpcName?.let {
            val tag = logTag ?: "ProtoSourceHelper"
            uuw9fa_2.uub825(lite, "receive $it res:\n ", tag)
        }
        continuation.resume(ProtoResponseParser.parse(lite))
    }

    override fun onError(code: Int) {
        rpcName?.let {
            val tag = logTag ?: "ProtoSourceHelper"
            LogUtil.e(tag, "send $it req error=$code!!!")
        }
        continuation.resume(ErrorResultFactory.create(if (code == 13) -12345 else code))
    }
}
