/*
 * Requests special banner info over the protobuf request channel and suspends the caller until an
 * outcome arrives, then returns what ResultConverter.convert makes of it. The request carries a
 * sequence id taken from ProtoSourceHelper at call time. The coroutine can resume through three
 * paths: onError with a numeric code, onResponse, or an immediate error when sending fails.
 */
package com.yy.huanju.chatroom.diversionbanner.proto

import androidx.camera.core.impl.utils.uut5dp
import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import com.google.protobuf.GeneratedMessageLite
import quadano.ListFront.GetSpecialBannerInfoReq
import quadano.ListFront.GetSpecialBannerInfoRes
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.ResultConverter
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.web.report.ReportLog

suspend fun getSpecialBannerInfo() = run {
    val req = GetSpecialBannerInfoReq.newBuilder().setSeqId(ProtoSourceHelper.getInstance().getSeqId()).build()
    ReportLog.logger.d("DiversionBannerProtoHelper", "getSpecialBannerInfo req=$req")
    val uri = "quadano/ListFrontService/RpcGetSpecialBannerInfo"
    val rpcName: String? = null
    val logTag: String? = null
    val result = suspendCoroutine<NetworkResult<GeneratedMessageLite<*, *>>> { continuation ->
        val callback = object : PBRequestCallback<GetSpecialBannerInfoRes>() {
            override fun onError(error: Int) {
                if (rpcName != null) {
                    XLog.e(logTag ?: "ProtoSourceHelper", uut5dp.uubvwi("send ", rpcName, error, " req error=", "!!!"))
                }
                // error 13 is reported as -12345
                val code = if (error == 13) -12345 else error
                continuation.resume(NetworkResult.Error(code))
            }

            override fun onResponse(res: GetSpecialBannerInfoRes) {
                if (rpcName != null) {
                    uut0wv_2.uue7nb("receive ", rpcName, " res:\n ", uuzddx_2.uue7nb(res), logTag ?: "ProtoSourceHelper")
                }
                // Unlike onError, this path does not resume the continuation here; it hands the
                // continuation on together with the response.
                uuxk9i_2.uue7nb(res, continuation)
            }
        }
        // -12348: the request could not be sent
        if (!PbRequestManager.instance.send(uri, req, callback)) {
            continuation.resume(NetworkResult.Error(-12348))
        }
    }
    // The function's value is whatever convert yields for the network result, with null as its
    // second argument.
    ResultConverter.convert(result, null)
}
