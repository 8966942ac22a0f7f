/*
 * Asks the play switch service for switch type 1 on Android. When the response has resCode 200, it
 * publishes the response's switch map into MoreFuncViewModel.switchResMap, which feeds the view
 * model's button checks.
 */
package com.yy.huanju.component.moreFunc.v2

import sg.bigo.network.pb.sendPBCoroutine
import com.yy.huanju.util.AppLog
import hello.play_switch.HelloPlaySwitch
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.PbRequestManager

suspend fun MoreFuncViewModel.batchQueryPlaySwitch() {
    val req = HelloPlaySwitch.BatchQueryPlaySwitchReq.newBuilder()
        .addAllSwitchTypes(listOf(1))
        .setPlatform(HelloPlaySwitch.PlatformType.PLATFORM_TYPE_ANDROID)
        .setRequestFrom("android")
        .build()
    AppLog.info("MoreFuncViewModel", req.toString())
    val result: NetworkResult<HelloPlaySwitch.BatchQueryUserSwitchResp> =
        sendPBCoroutine<HelloPlaySwitch.BatchQueryUserSwitchResp>(
            "hello.play_switch/PlaySwitchService/pcsBatchQueryPlaySwitch",
            req
        )

    var data = result.getOrDefault(null)
    AppLog.info("MoreFuncViewModel", data.toString())
    // A failed call gives null here. On null or any code other than 200, the previous map is kept,
    // so the buttons keep their last state.
    if (data == null || data.resCode != 200) return

    switchResMap.value = data.switchResMap
}
