/*
 * Connects proto response callbacks to the suspended send-right request. Each outcome is logged
 * only when rpcName is non-null, using logTag or, if that is null, ProtoSourceHelper. The callback
 * then resumes the continuation with a DataResult.
 */
package com.yy.huanju.gift.datasource

import androidx.camera.camera2.internal.compat.uuw9fa_2
import protocallback.ProtoResponseCallback
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.util.LogUtil2
import ear.gift_send_right.GiftSendRightOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import dataresult.DataResult

class SendCallback(
    private val rpcName: String?,
    private val continuation: Continuation<DataResult<GiftSendRightOuterClass.GetSendGiftRightInfosRes>>,
    private val logTag: String?
) : ProtoResponseCallback() {

    override fun onError(code: Int) {
        rpcName?.also {
            logTag.let { logTag ->
                LogUtil2.error(
                    logTag ?: "ProtoSourceHelper",
                    "send $it req error=${code}!!!"
                )
            }
        }
        // Error code 13 becomes -12345, and any other code passes through unchanged, so 7 stays 7.
        continuation.resume(DataResult.Failure(if (code == 13) -12345 else code))
    }

    override fun onResponse(lite: GeneratedMessageLite<*, *>) {
        rpcName?.also { rpcName ->
            uuw9fa_2.uub825(
                lite,
                "receive $rpcName res:\n ",
                logTag ?: "ProtoSourceHelper"
            )
        }
        // If the response is any other message type, the cast throws ClassCastException before the
        // continuation is resumed.
        continuation.resume(DataResult.NetSuccess(lite as GiftSendRightOuterClass.GetSendGiftRightInfosRes))
    }
}
