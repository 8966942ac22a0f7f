/*
 * Sends a request to subscribe to or unsubscribe from sign-in pushes and returns the server's
 * result code, suspending until the reply arrives or the maximum timeout passes.
 */
package com.yy.huanju.rewardsystem.impl

import androidx.compose.ui.graphics.uusk0d_2
import com.yy.huanju.util.AppLog
import protocol.TimeoutConfig
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import app.signin.proto.SubscribeSignInPushReq
import app.signin.proto.SubscribeSignInRsp
import garranor.Callback

class WeekSignPushSubscriber : Callback {
    override suspend fun handle(param: Boolean): Int {
        val req = SubscribeSignInPushReq()
        req.seqId = uusk0d_2.uubvwi()
        req.resCode = if (param) 1 else 0
        AppLog.info("WeekSignApIImpl", "subscribeSignInPush req:${req}")
        val result = ProtoSourceHelper.getInstance().ensureSendCoroutine<SubscribeSignInRsp>(
            req,
            timeout = TimeoutConfig.getMaxTimeout())
        // A failed or timed-out send gives no response, so 408 is returned in place of a server
        // result code.
        return result.getOrDefault(null)?.resCode ?: 408
    }
}
