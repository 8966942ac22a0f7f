/*
 * Turns a protobuf callback into a suspended coroutine result: a response or an error resumes the
 * given continuation with a DataResult. A success wraps the raw message, and an error carries the
 * code. Logging happens only when an RPC name is given, and uses the supplied tag or the default
 * one.
 */
package com.yy.huanju.wallet

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class PbResponseCallback(
    val rpcName: String?,
    val continuation: Continuation<DataResult<*>>,
    val logTag: String? = null
) : ProtoResponseCallback() {

    override fun onResponse(res: GeneratedMessageLite<*, *>?) {
        rpcName?.let {
            uuw9fa_2.uub825(res, "receive $it res:\n ", logTag ?: TAG)
        }
        continuation.resume(DataResult.Success(res))
    }

    override fun onError(code: Int) {
        rpcName?.let {
            LogUtil2.e(logTag ?: TAG, "send $it req error=$code!!!")
        }
        // Code 13 is passed on as -12345, and every other error code goes through unchanged.
        continuation.resume(DataResult.Error(if (code == 13) -12345 else code))
    }

    companion object {
        private const val TAG = "ProtoSourceHelper"
    }
}
