/*
 * Resumes a suspended coroutine with the outcome of one protobuf request. A reply is parsed by
 * ProtoResponseParser, and an error code is turned into a result by ErrorResultFactory. Either way
 * the continuation gets Result.success, so errors reach the caller as data and not as thrown
 * exceptions.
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

class SendGreetingCallback(
    val rpcName: String?,
    val continuation: Continuation<DataResult<*>>,
    val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        if (rpcName != null) {
            // Skipped when rpcName is null; logTag defaults to "ProtoSourceHelper".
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
        // Unlike its sibling callbacks, this class keeps its constructor values as public
        // properties.
        continuation.resumeWith(Result.success(errResult))
    }
}
