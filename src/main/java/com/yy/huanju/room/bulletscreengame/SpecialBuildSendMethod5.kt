/*
 * Sends one protobuf request and suspends the caller until it gets a reply, then returns that
 * reply as a NetworkResult holding a GetCampRes. The request comes from requestBuilder and goes to
 * the address from rpcUri through PbRequestManager. A SpecialBuildSendMethod5Callback resumes the
 * coroutine. The caller's getResCode and getResult decide whether the reply succeeded and pull out
 * the result.
 */
package com.yy.huanju.room.bulletscreengame

import com.google.protobuf.GeneratedMessageLite
import zaltevex.DanmuProxy.GetCampRes
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

suspend inline fun sendBuiltRequest(
    timeout: Int,
    requestBuilder: (type: Int) -> GeneratedMessageLite<*, *>,
    rpcName: String? = null,
    getResCode: GeneratedMessageLite<*, *>.() -> Int,
    getResult: GeneratedMessageLite<*, *>.() -> GetCampRes
): NetworkResult<GetCampRes> {
    // The timeout is passed to the builder as its Int argument.
    val req = requestBuilder(timeout)
    val uri = rpcUri(rpcName.toString())
    val res = suspendCoroutine<NetworkResult<GeneratedMessageLite<*, *>>> { continuation ->
        rpcName?.let {
            XLog.d("BSG/Service", "send $it req:\n $req, uri: $uri")
        }
        // If sendPb returns false, the coroutine resumes here with a Failure. getOrDefault then
        // turns any Failure into a null reply.
        if (!PbRequestManager.getInstance().sendPb(uri, req, SpecialBuildSendMethod5Callback(rpcName, uri, continuation, "BSG/Service"))) {
            // the request could not be sent
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    if (res != null && res.getResCode() == 200) {
        return NetworkResult.Success(res.getResult())
    }
    // A null reply becomes code -1. A reply whose code is, for example, 500 is returned as
    // Failure(500).
    val code = res?.getResCode() ?: -1
    XLog.e("BSG/Service", "send $rpcName failed, res code: $code")
    return NetworkResult.Failure(error = code)
}
