/*
 * Fetches the mine-page play tab config by sending a protobuf request with a fresh sequence id. It
 * suspends until MineCenterSendPbCallback resumes the continuation or the send fails, then returns
 * the response or null.
 */
package com.yy.huanju.mainpage.mine.center

import hello.common_config.HelloCommonConfig.GetMinePlayTabConfigReq
import hello.common_config.HelloCommonConfig.GetMinePlayTabConfigRes
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

suspend fun getMyTabConfig(): GetMinePlayTabConfigRes? {
    val fetchResult =
        suspendCoroutine<NetworkResult<GetMinePlayTabConfigRes>> { continuation ->
            val req =
                GetMinePlayTabConfigReq.newBuilder()
                    .setSeqId(ProtoSourceHelper.getNextSeqId())
                    .build()
            val status =
                PbRequestManager.getInstance().sendPb(
                    "hello.common_config/CommonConfigService/pcsGetMinePlayTabConfig",
                    req,
                    MineCenterSendPbCallback(
                        null,
                        "hello.common_config/CommonConfigService/pcsGetMinePlayTabConfig",
                        continuation,
                        null,
                    ),
                )
            // When sendPb reports false, the continuation is resumed here with a Failure so the
            // caller does not stay suspended waiting on the callback.
            if (!status) {
                // The request could not be sent
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }

    return fetchResult.getOrDefault(null)
}
