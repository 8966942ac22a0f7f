/*
 * Connects a protobuf request callback to a suspended coroutine. A response is parsed by
 * ProtoResponseParser, and an error code is wrapped by ErrorResultFactory. Both paths resume the
 * continuation. When rpcName is non-null, each outcome is also logged under logTag, or under
 * ProtoSourceHelper if logTag is null.
 */
package com.yy.huanju.gift.datasource

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class PbCallback(
    private val rpcName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?,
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
        // Code 13 is turned into -12345 before the error result is built. Any other code, such as
        // 5, passes through unchanged.
        continuation.resume(ErrorResultFactory.create(if (code == 13) -12345 else code))
    }
}
