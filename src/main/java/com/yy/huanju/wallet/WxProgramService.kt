/*
 * Fetches the WeChat mini program pay status by sending a JSON request that carries the running
 * activity count, and bridges its callback into a coroutine. WXProgramStatusCallback receives the
 * continuation and the request object, which is otherwise only logged.
 */
package com.yy.huanju.wallet

import com.yy.huanju.kotlinex.getRunningActivityCount
import com.yy.huanju.util.GsonUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

suspend fun getWXProgramStatus(): WXProgramPayInfoRes? {
    val req = WXProgramInfoRequest(0)
    val res = suspendCoroutine<NetworkResult<WXProgramPayInfoRes>> { cont ->
        XLog.debug("WxProgramService", "send ta_hello_alipay/PCS/weixinRecharge/getStatusByApp req:\n $req")
        val sent = PbRequestManager.instance().sendJsonRequest(
            "ta_hello_alipay/PCS/weixinRecharge/getStatusByApp",
            GsonUtils.toJson(GetWXProgramInfoReqBody(getRunningActivityCount(), "uu")),
            WXProgramStatusCallback(req, cont)
        )
        if (!sent) {
            // The request could not be sent, so no callback will resume the coroutine.
            cont.resume(NetworkResult.Failure(-12348))
        }
    }
    // Callers get the response only when it succeeded with code 0 and non-null data; a nonzero
    // code, missing data or a network failure is logged and yields null.
    return when (res) {
        is NetworkResult.Success -> {
            if (res.result.code != 0 || res.result.data == null) {
                XLog.error(
                    "WxProgramService",
                    "getWXProgramStatus error: ${res.result.code}, message: ${res.result.message}"
                )
                null
            } else {
                res.result
            }
        }

        is NetworkResult.Failure -> {
            XLog.error("WxProgramService", "getWXProgramStatus error: ${res.error}")
            null
        }
    }
}
