/*
 * Requests GetMinePlayTabConfig from the CommonConfigService URI and hands the reply to a
 * suspending caller. The request carries the next IPC sequence id and is sent through
 * PushRegistry.Client. The callback reply is bridged into the coroutine with suspendCoroutine,
 * then unwrapped from a DataResult with null as the default.
 */
package com.yy.huanju.mainpage.mine.center

import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.util.DataResult
import dataresult.ProtoParser
import hello.common_config.HelloCommonConfig
import protocallback.ProtoResponseCallback
import sg.bigo.network.pb.PushRegistry
import sg.bigo.sdk.network.ipc.NetworkIpc
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 拉取"我的"页玩法 Tab 配置
 */
suspend fun getMyTabConfig(): HelloCommonConfig.GetMinePlayTabConfigRes? {
    val req = HelloCommonConfig.GetMinePlayTabConfigReq.newBuilder()
        .setSeqId(NetworkIpc.getInstance().nextSeqId)
        .build()

    val uri = "hello.common_config/CommonConfigService/pcsGetMinePlayTabConfig"
    val rpcName: String? = null
    val logTag: String? = null
    // Each callback resumes the continuation once; resuming the same continuation a second time
    // would throw.
    val result = suspendCoroutine<DataResult<*>> { continuation ->
        val callback = object : ProtoResponseCallback() {
            override fun onResponse(res: GeneratedMessageLite<*, *>) {
                if (rpcName != null) {
                    uuw9fa_2.uub825(res, "receive $rpcName res:\n ", logTag ?: "ProtoSourceHelper")
                }
                continuation.resume(ProtoResponseParser.toResult(res))
            }

            override fun onError(code: Int) {
                if (rpcName != null) {
                    LogUtil2.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code!!!")
                }
                // A transport code of 13 is reported as -12345; any other code, such as 7, reaches
                // ErrorResultFactory unchanged.
                continuation.resume(ErrorResultFactory.create(if (code == 13) -12345 else code))
            }
        }
        // 请求未能发出时直接以错误码 -12348 结束
        if (!PushRegistry.Client.send(uri, req, callback)) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
    // The nullable cast lets the null default from getOrDefault reach the caller.
    return ProtoParser.getOrDefault(result, null) as HelloCommonConfig.GetMinePlayTabConfigRes?
}
