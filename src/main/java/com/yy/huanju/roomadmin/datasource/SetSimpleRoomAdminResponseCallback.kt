/*
 * Turns a protobuf reply or a send error into the resumption of a waiting coroutine: onResponse
 * resumes the continuation with the parsed reply, onError with an error result built from the
 * code, each resuming it once.
 */
package com.yy.huanju.roomadmin.datasource

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

/** Logs the outcome when [rpcName] is set and resumes [continuation] with it. */
class SetSimpleRoomAdminResponseCallback(
    private val rpcName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>?) {
        // Logs only when rpcName is non-null; a null logTag falls back to "ProtoSourceHelper".
        rpcName?.let {
            uuw9fa_2.uub825(res, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(ProtoResponseParser.parseResult(res))
    }

    /**
     * Any code other than 13 is passed on unchanged, so reason 7 resumes with
     * createErrorResult(7).
     */
    override fun onError(reason: Int) {
        rpcName?.let { LogUtil2.error(logTag ?: "ProtoSourceHelper", "send $it req error=$reason!!!") }
        // error 13 is passed on as -12345
        continuation.resume(ErrorResultFactory.createErrorResult(if (reason == 13) -12345 else reason))
    }
}
