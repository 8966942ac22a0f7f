/*
 * Asks the server for the numerical game config, sending a new sequence id, protocol version 1 and
 * the caller's config version. The call suspends until the reply arrives, and both request and
 * response are logged. Any failed call returns null rather than throwing.
 */
package com.yy.huanju.veltenor

import numerical.manager.NumericalGameManager.GetNumericalGameCfgRequest
import numerical.manager.NumericalGameManager.GetNumericalGameCfgResponse
import result.getSuccessOrNull
import sg.bigo.log.XLog
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * 获取数值游戏配置
 */
suspend fun getNumericalGameConfig(configVersion: Int): GetNumericalGameCfgResponse? {
    val req = GetNumericalGameCfgRequest.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setProtocolVersion(1)
        .setConfigVersion(configVersion)
        .build()
    XLog.d("NumericalGameHelper", "getNumericalGameConfig req=$req")
    val res = sendPBCoroutine<GetNumericalGameCfgResponse>(
        "numerical.manager/NumericalGameManagerService/clientGetNumericalGameCfg",
        req
    ).getSuccessOrNull()
    XLog.d("NumericalGameHelper", "getNumericalGameConfig res=$res")
    return res
}
