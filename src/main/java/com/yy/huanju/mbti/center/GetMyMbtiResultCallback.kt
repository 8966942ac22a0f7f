/*
 * Bridges a protobuf callback to a suspended coroutine: a reply is parsed by ProtoResponseParser,
 * an error code is turned into a result by ErrorResultFactory, and either one resumes the stored
 * continuation as a DataResult.
 */
package com.yy.huanju.mbti.center

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback
import com.yy.huanju.util.DataResult

class GetMyMbtiResultCallback(val rpcName: String? = null, private val continuation: Continuation<DataResult<*>>, val logTag: String? = null) : ProtoResponseCallback() {
    override fun onResponse(lite: GeneratedMessageLite<*, *>) {
        if (rpcName != null) {
            // Runs only when an rpcName was given; the tag falls back to "ProtoSourceHelper" when
            // logTag is null.
            uuw9fa_2.uub825(lite, "receive $rpcName res:\n ", logTag ?: "ProtoSourceHelper")
        }
        ProtoResponseParser.parse(lite).let { result ->
            continuation.resume(result)
        }
    }

    override fun onError(code: Int) {
        rpcName?.let {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code!!!")
        }
        // Code 13 becomes -12345; any other code, such as 7, goes to the factory unchanged.
        ErrorResultFactory.create(if (code == 13) -12345 else code).let { result ->
            continuation.resume(result)
        }
    }
}
