/*
 * Turns a callback-style protobuf reply into a value for a waiting coroutine, since each callback
 * path resumes the stored continuation with a DataResult. A successful message is converted by
 * ProtoResponseParser, and an error code by ErrorResultFactory. Nothing is logged when rpcName is
 * null.
 */
package com.yy.huanju.socialintimacy.proto

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback
import pbresult.DataResult

class CheckWidgetDisplayStatusCallback(
    val rpcName: String?,
    val continuation: Continuation<DataResult>,
    val logTag: String?
) :
    ProtoResponseCallback() {

    override fun onResponse(lite: GeneratedMessageLite<*, *>) {
        rpcName?.let { uuw9fa_2.uub825(lite, "receive $it res:\n ", logTag ?: "ProtoSourceHelper") }
        val dataResult = ProtoResponseParser.toDataResult(lite)
        continuation.resume(dataResult)
    }

    override fun onError(err: Int) {
        rpcName?.let { LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=$err!!!") }
        // Only err == 13 is rewritten, to -12345; err = 7 produces fromErrorCode(7).
        val errRes = ErrorResultFactory.fromErrorCode(
            if (err == 13) -12345
            else err
        )
        continuation.resume(errRes)
    }
}
