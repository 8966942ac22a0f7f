/*
 * Turns a protobuf response callback into a resumed coroutine by resuming the stored continuation
 * with a DataResult on success or on error. It logs first only when an RPC name was given.
 */
package com.yy.huanju.syvinex.protocol

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import protocallback.ProtoResponseCallback
import com.yy.huanju.util.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class RoomThemesPbCallback constructor(
    rpcName: String?,
    continuation: Continuation<DataResult<Any?>?>,
    logTag: String?
) : ProtoResponseCallback() {
    private val rpcName : String?
    private val logTag : String?
    private val continuation : Continuation<DataResult<Any?>?>

    /**
     * The response, which may be null, goes through ProtoResponseParser, and the parsed result is
     * what the waiting coroutine receives.
     */
    override fun onResponse(res: GeneratedMessageLite<*, *>?) {
        // Logging is skipped entirely when rpcName is null. The tag falls back to
        // "ProtoSourceHelper" when logTag is null.
        if (rpcName != null) {
            val tag =
                logTag ?: "ProtoSourceHelper"
            uuw9fa_2.uub825(
                res,
                "receive " + rpcName + " res:\n ",
                tag
            )
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    /**
     * Passes codes through as failures, so code 5 becomes failure(5).
     */
    override fun onError(code: Int) {
        if (rpcName != null) {
            val tag =
                logTag ?: "ProtoSourceHelper"
            LogUtil2.error(
                tag,
                "send " + rpcName + " req error=" + code + "!!!"
            )
        }
        // error code 13 is reported as -12345
        continuation.resume(
            ErrorResultFactory.failure(if (code == 13) -12345 else code)
        )
    }

    init {
        this.rpcName = rpcName
        this.continuation = continuation
        this.logTag = logTag
    }
}
