/*
 * Turns a protobuf reply or failure into a DataResult and hands it to a suspended coroutine.
 * onResponse parses the message with ProtoResponseParser, and onError builds an error result with
 * ErrorResultFactory. Both paths resume the same continuation with Result.success, so the caller
 * always receives a DataResult and never an exception.
 */
package com.yy.huanju.room.interactivegame

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import protocallback.ProtoResponseCallback
import com.yy.huanju.util.DataResult

class ReplyGreetingCallback(
    private val rpcName: String?,
    private val continuation: Continuation<DataResult<*>>,
    private val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        if (rpcName != null) {
            // Logging runs only when rpcName is non-null; a null logTag falls back to
            // "ProtoSourceHelper".
            uuw9fa_2.uub825(res, "receive $rpcName res:\n ", logTag ?: "ProtoSourceHelper")
        }
        val resultData = ProtoResponseParser.parse(res)
        continuation.resumeWith(Result.success(resultData))
    }

    override fun onError(code: Int) {
        if (rpcName != null) {
            LogUtil2.error(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code!!!")
        }
        // error code 13 is reported as -12345
        val errResult = ErrorResultFactory.create(
            if (code == 13) -12345 else code
        )
        // Failures are delivered as success, so the caller must inspect the DataResult; for
        // example code 5 reaches the factory as 5, unchanged.
        continuation.resumeWith(Result.success(errResult))
    }
}
