/*
 * Resumes a suspended proto request in the paper-plane barrage data layer with the parsed response
 * on success or an error result from the failure code, logging each outcome only when rpcName is
 * non-null.
 */
package com.yy.huanju.paperplane.data.barrage

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class PaperPlaneSendCallback(
    val rpcName: String?,
    val continuation: Continuation<Any?>,
    val logTag: String?
) : ProtoResponseCallback() {

    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            uuw9fa_2.uub825(res, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    /**
     * Errors also resume the continuation normally instead of throwing, so the suspended caller
     * receives an error value rather than an exception.
     */
    override fun onError(code: Int) {
        rpcName?.let {
            LogUtil.e(logTag ?: "ProtoSourceHelper", "send $it req error=$code!!!")
        }
        // error code 13 is passed on as -12345
        continuation.resume(ErrorResultFactory.create(if (code == 13) -12345 else code))
    }
}
