/*
 * Adapts a ProtoResponseCallback to a coroutine, so that each response or error resumes the stored
 * continuation with a DataResult. Successful messages go through ProtoResponseParser, and error
 * codes go through ErrorResultFactory. Logging happens only when rpcName is set, and the tag falls
 * back to "ProtoSourceHelper".
 */
package com.yy.huanju.chat.message.proto

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.util.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class FriendLocationCallback(
    val rpcName: String?,
    val continuation: Continuation<DataResult<*>>,
    val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            uuw9fa_2.uub825(res, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }
        // The parser decides whether the message becomes a success or an error result.
        continuation.resume(ProtoResponseParser.parse(res))
    }

    override fun onError(resCode: Int) {
        rpcName?.let {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=$resCode!!!")
        }
        // Error code 13 is reported as a timeout
        val newResCode = if (resCode == 13) {
            -12345
        } else {
            // Every other code passes through unchanged; for example, 13 becomes -12345, while 5
            // stays 5.
            resCode
        }
        continuation.resume(ErrorResultFactory.create(newResCode))
    }
}
