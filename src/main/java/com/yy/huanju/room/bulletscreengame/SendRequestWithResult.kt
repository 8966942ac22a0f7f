/*
 * Builds a suspend function that, given an Int, builds a request, sends it to rpcUri(rpcName) and
 * suspends until the callback resumes it. It then reads the reply's result code. Only code 200
 * yields Success(getResult()); every other case yields Failure.
 */
package com.yy.huanju.room.bulletscreengame

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

// 构造发送方法：按参数构建请求并发送，响应码为 200 时返回结果，否则返回响应码（无响应时为 -1）
public inline fun <REQ : GeneratedMessageLite<*, *>, reified RESP :
    GeneratedMessageLite<*, *>, T, E : Number> buildSendMethod(
    rpcName: String?,
    noinline requestBuilder: (Int) -> REQ,
    noinline getResCode: RESP.() -> E,
    noinline getResult: RESP.() -> T
): suspend (Int) -> NetworkResult<T> = { param ->
    val request = requestBuilder(param)
    val uri = rpcUri(rpcName.toString())
    val responseResult = suspendCoroutine<NetworkResult<RESP>> {
        if (rpcName != null) XLog.d("BSG/Service", "send $rpcName req:\n $request, uri: $uri")
        // If send returns false, the continuation is resumed here with Failure(-12348), so the
        // caller is not left suspended.
        if (!PbRequestManager.Holder.INSTANCE.send(uri, request, buildSendMethodCallback3(rpcName, uri, it, "BSG/Service"))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }
    val response = responseResult.getOrDefault(null)
    if (response != null && response.getResCode().toInt() == 200) {
        NetworkResult.Success(response.getResult())
    } else {
        // Without a response the code is -1, so a transport failure code such as -12348 is not
        // passed on. A reply with code 404 gives Failure(404).
        val resCode = response?.getResCode()?.toInt() ?: -1
        XLog.e("BSG/Service", "send $rpcName failed, res code: $resCode")
        NetworkResult.Failure(resCode)
    }
}
