/*
 * Adapts the callback-style proto API to coroutines: each PbResponseCallback owns one Continuation
 * and resumes it with a DataResult. That result is built from the response message on success or
 * from an error code on failure. Logging happens only when rpcName is non-null, under logTag or a
 * fallback tag.
 */
package com.yy.huanju.relationchain.blacklist

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback
import com.yy.huanju.util.DataResult

/**
 * pb协议的回调
 */
class PbResponseCallback(
    val rpcName: String?,
    val continuation: Continuation<DataResult<*>>,
    val logTag: String?
) : ProtoResponseCallback() {
    /**
     * Passes the message to uuw9fa_2.uub825 under the resolved tag, then resumes the waiting
     * caller with ProtoResponseParser.toResult of the message.
     */
    override fun onResponse(lite: GeneratedMessageLite<*, *>?) {
        rpcName?.let {
            (logTag ?: "ProtoSourceHelper").let { realTag ->
                uuw9fa_2.uub825(lite, "receive $rpcName res:\n ", realTag)
            }
        }
        continuation.resume(ProtoResponseParser.toResult(lite))
    }

    override fun onError(resCode: Int) {
        rpcName?.let {
            (logTag ?: "ProtoSourceHelper").let { realTag ->
                LogUtil.e(realTag, "send $rpcName req error=$resCode!!!")
            }
        }
        // pb的返回码13表示数据格式错误，这里统一转成-12345返回
        val code = if (resCode == 13) -12345 else resCode
        // For example, resCode 13 becomes -12345, while any other code such as 5 passes through
        // unchanged.
        continuation.resume(ErrorResultFactory.fromCode(code))
    }
}
