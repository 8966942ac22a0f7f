/*
 * Protobuf callback that resumes one continuation with the outcome of a request. A reply is logged
 * when rpcName is set and is turned into a result by ProtoResponseParser. An error code is logged
 * and turned into a result by ErrorResultFactory.
 */
package com.yy.huanju.roomadmin.datasource

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class ReqAddSimpleRoomAdminTimeCallback(
    private val rpcName:String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?
) : ProtoResponseCallback() {

    override fun onResponse(lite: GeneratedMessageLite<*, *>) {
        rpcName?.run {
            uuw9fa_2.uub825(lite, "receive $this res:\n ", logTag ?: "ProtoSourceHelper")
        }
        val res = ProtoResponseParser.parse(lite)
        continuation.resume(res)
    }

    override fun onError(code: Int) {
        rpcName?.also { rpc -> LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $rpc req error=$code!!!") }
        // Error code 13 is replaced by -12345. Every other code passes through unchanged, so
        // onError(7) builds ErrorResultFactory.create(7).
        val res = ErrorResultFactory.create(if (code == 13) -12345 else code)
        continuation.resume(res)
    }
}
