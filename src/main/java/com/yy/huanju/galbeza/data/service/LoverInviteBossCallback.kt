/*
 * Turns a callback-style protobuf request with a LoverInviteBossRes reply into a coroutine result.
 * onResponse resumes the stored Continuation with the parsed reply, and onError resumes it with an
 * object from ErrorResultFactory, so the awaiting code receives Any? and must tell the two apart.
 * A null requestName turns off logging in both paths but still resumes.
 */
package com.yy.huanju.galbeza.data.service

import androidx.activity.result.uusk0d_2
import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import protocallback.ProtoResponseCallback

class LoverInviteBossCallback(
    private val requestName: String?,
    private val continuation: Continuation<Any?>,
    private val logTag: String?
) : ProtoResponseCallback<LoverInviteBossRes>() {
    override fun onResponse(result: LoverInviteBossRes?) {
        if (requestName != null) {
            val tag = logTag ?: "ProtoSourceHelper"
            uuw9fa_2.uub825(result, uusk0d_2.uuzuo6("receive ", requestName, " res:\n "), tag)
        }
        val res = ProtoResponseParser.parse(result)
        continuation.resume(res)
    }

    override fun onError(errCode: Int) {
        if (requestName != null) {
            val tag = logTag ?: "ProtoSourceHelper"
            LogUtil2.error(tag, "send $requestName req error=$errCode!!!")
        }
        // Code 13 is resumed as -12345; every other code passes through as is, e.g. errCode 7
        // gives create(7).
        val res = ErrorResultFactory.create(if (errCode == 13) -12345 else errCode)
        continuation.resume(res)
    }
}
