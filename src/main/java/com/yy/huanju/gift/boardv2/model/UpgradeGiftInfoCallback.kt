/*
 * Turns a protobuf response callback into a coroutine result by resuming the stored continuation
 * with a DataResult. A response is logged, cast to T and wrapped as NetSuccess. An error is logged
 * and wrapped as a Failure.
 */
package com.yy.huanju.gift.boardv2.model

import androidx.camera.camera2.internal.compat.uuw9fa_2
import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import dataresult.DataResult

class UpgradeGiftInfoCallback<T : GeneratedMessageLite<T, B>, B : GeneratedMessageLite.Builder<T, B>>(
    private val rpcName: String?,
    private val continuation: Continuation<DataResult<T>>,
    private val logTag: String? = null
) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        // Logging happens only when rpcName is non-null, and a null logTag falls back to the fixed
        // tag "ProtoSourceHelper".
        rpcName?.also {
            val tag = logTag ?: "ProtoSourceHelper"
            uuw9fa_2.uub825(res, "receive $rpcName res:\n ", tag)
        }
        @Suppress("UNCHECKED_CAST")
        val data: DataResult<T> = DataResult.NetSuccess(res as T)
        continuation.resume(data)
    }

    override fun onError(code: Int) {
        rpcName?.also {
            val tag = logTag ?: "ProtoSourceHelper"
            LogUtil2.error(tag, "send $it req error=$code!!!")
        }
        val result: DataResult<T> =
            DataResult.Failure(
                if (code == 13) -12345 else code
            )
        continuation.resume(result)
    }
}
