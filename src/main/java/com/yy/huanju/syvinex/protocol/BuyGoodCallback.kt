/*
 * Turns the network layer's reply to a buy-good request into a value for a suspended caller.
 * onResponse parses the protobuf reply and onError builds an error result, and both hand their
 * result to the same continuation through resume.
 */
package com.yy.huanju.syvinex.protocol

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

internal class BuyGoodCallback(
    private val rpcName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?,
) : ProtoResponseCallback() {

    override fun onResponse(proto: GeneratedMessageLite<*, *>) {
        // Runs only when rpcName is non-null; a null logTag falls back to ProtoSourceHelper.
        rpcName?.let { name ->
            uuw9fa_2.uub825(proto, "receive $name res:\n ", logTag ?: "ProtoSourceHelper")
        }
        val result =  ProtoResponseParser.parse(proto)
        continuation.resume(result)
    }

    override fun onError(errorCode: Int) {
        rpcName?.let { name ->
            LogUtil2.error(logTag ?: "ProtoSourceHelper", "send $name req error=${errorCode}!!!")
        }
        val result = ErrorResultFactory.create(
            when (errorCode) {
                // Code 13 becomes -12345 before the error result is built; any other code, e.g. 7,
                // passes through unchanged.
                13 -> -12345
                else -> errorCode
            }
        )
        continuation.resume(result)
    }
}
