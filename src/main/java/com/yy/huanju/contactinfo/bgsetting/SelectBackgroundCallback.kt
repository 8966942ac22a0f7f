/*
 * This callback ends a suspended select-background request. On success it resumes the continuation
 * with the response wrapped by ProtoResponseParser, and on failure with an ErrorResultFactory
 * result, which selectBackground then unwraps.
 */
package com.yy.huanju.contactinfo.bgsetting

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import protocallback.ProtoResponseCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class SelectBackgroundCallback<T : GeneratedMessageLite<*, *>>(
    private val rpcName: String? = null,
    private val continuation: Continuation<Any>,
    private val logTag: String? = null
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        // Logging runs only when an rpcName was supplied, and a null logTag falls back to
        // ProtoSourceHelper.
        rpcName?.let {
            uuw9fa_2.uub825(res, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(ProtoResponseParser.wrap(res))
    }

    /**
     * Only err 13 is remapped, and every other code, such as 5, reaches the caller as is.
     */
    override fun onError(err: Int) {
        rpcName?.let {
            LogUtil2.error(logTag ?: "ProtoSourceHelper", "send $it req error=" + err + "!!!")
        }
        // error code 13 is reported as -12345
        continuation.resume(ErrorResultFactory.create(if (err == 13) -12345 else err))
    }
}
