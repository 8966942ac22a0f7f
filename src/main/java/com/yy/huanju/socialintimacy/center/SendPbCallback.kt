/*
 * Turns a callback-style protobuf request into a coroutine result: the suspended caller's
 * Continuation is passed in, and onResponse resumes it with the parsed response while onError
 * resumes it with an error DataResult built from the code.
 */
package com.yy.huanju.socialintimacy.center

import androidx.camera.camera2.internal.compat.uuw9fa_2
import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.yy.huanju.util.DataResult

class SendPbCallback(private val rpcName: String? = null, private val continuation: Continuation<DataResult<*>>, private val logTag: String? = null) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        // Logs only when rpcName is set, and a null logTag falls back to a fixed default tag.
        rpcName?.let { it ->
            (logTag ?: "ProtoSourceHelper").let { tag ->
                uuw9fa_2.uub825(res, "receive $it res:\n ", tag)
            }
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    /**
     * A Continuation can be resumed only once, so only one of the two callbacks may run for a
     * request.
     */
    override fun onError(errCode: Int) {
        rpcName?.let { it ->
            (logTag ?: "ProtoSourceHelper").let { tag ->
                LogUtil2.e(tag, "send $it req error=$errCode!!!")
            }
        }
        // Error code 13 is reported as -12345
        continuation.resume(ErrorResultFactory.create(if (errCode == 13) -12345 else errCode))
    }
}
