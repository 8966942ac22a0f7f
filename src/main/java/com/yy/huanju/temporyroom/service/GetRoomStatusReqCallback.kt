/*
 * Resumes the coroutine suspended in sendGetRoomStatusReq once the room-status request answers.
 * onResponse resumes it with ProtoResponseParser's result and onError with an ErrorResultFactory
 * result. Both log only when rpcName is set, under logTag or else "ProtoSourceHelper".
 */
package com.yy.huanju.temporyroom.service

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class GetRoomStatusReqCallback(private val rpcName: String?, private val continuation: Continuation<Any?>, private val logTag: String?) : ProtoResponseCallback() {
    override fun onResponse(res: GeneratedMessageLite<*, *>) {
        rpcName?.run {
            uuw9fa_2.uub825(res, "receive $this res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(ProtoResponseParser.parse(res))
    }

    override fun onError(errorCode: Int) {
        if (rpcName != null) {
            LogUtil.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$errorCode!!!")
        }
        // Code 13 is swapped for -12345; every other code, for example 5, reaches
        // ErrorResultFactory as is.
        continuation.resume(ErrorResultFactory.create(if (errorCode == 13) -12345 else errorCode))
    }
}
