/*
 * Turns a protobuf request callback into a resumed coroutine. onResponse resumes the waiting
 * continuation with a NetSuccess holding the message cast to BatchGetUserItemRes, and onError
 * resumes it with a Failure carrying the error code. Logging happens only when rpcName is
 * non-null, and the tag falls back to ProtoSourceHelper.
 */
package com.yy.huanju.user.item

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback
import dataresult.DataResult
import dorrefen.UsetItem

class SendBatchGetUserItemCallback(
    private val rpcName: String?,
    private val continuation: Continuation<DataResult<UsetItem.BatchGetUserItemRes>>,
    private val logTag: String?
) : ProtoResponseCallback() {

    /**
     * 返回包
     *
     * @param msg 返回的包
     */
    override fun onResponse(msg: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            uuw9fa_2.uub825(msg, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(DataResult.NetSuccess(msg as UsetItem.BatchGetUserItemRes))
    }

    /**
     * 发包错误
     *
     * @param resCode 错误码
     */
    override fun onError(resCode: Int) {
        rpcName?.let {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=$resCode!!!")
        }
        // Code 13 is reported as -12345, and every other code, for example 7, passes through
        // unchanged.
        continuation.resume(DataResult.Failure(if (resCode == 13) -12345 else resCode))
    }
}
