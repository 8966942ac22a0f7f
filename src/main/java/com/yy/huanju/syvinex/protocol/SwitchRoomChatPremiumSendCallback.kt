/*
 * Resumes the switch-room-chat request's suspended coroutine with whichever outcome arrives.
 * onResponse logs the reply through uuw9fa_2.uub825 if rpcName is set, then resumes with the
 * parsed result. onError logs the code, then resumes with an ErrorResultFactory result.
 */
package com.yy.huanju.syvinex.protocol

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import protocallback.ProtoResponseCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * @title  发送网络请求的回调类
 */
class SwitchRoomChatPremiumSendCallback(private val rpcName: String?, private val continuation: Continuation<Any?>, private val logTag: String?): ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.let {
            uuw9fa_2.uub825(res, "receive $it res:\n ", logTag ?: "ProtoSourceHelper")
        }

        // The continuation from suspendCoroutine accepts a single resume, so at most one callback
        // should fire per instance.
        continuation.resume(ProtoResponseParser.fromLite(res))
    }

    override fun onError(errorCode: Int) {
        rpcName?.let {
            LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $it req error=${errorCode}!!!")
        }
        // Error code 13 becomes -12345; other codes, such as 5, pass unchanged.
        continuation.resume(ErrorResultFactory.create(if (errorCode == 13) -12345 else errorCode))
    }
}
