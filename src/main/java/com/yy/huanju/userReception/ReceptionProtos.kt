/*
 * Two suspend helpers query the new-user-match service over protobuf and reduce each reply to
 * plain values. Each one builds a request stamped with a fresh sequence id from ProtoSourceHelper,
 * logs it, and awaits sendPBCoroutine. It then unwraps the result with getOrDefault(null), so
 * callers receive null or false values instead of a result wrapper. The two functions share no
 * state and can be called in any order.
 */
package com.yy.huanju.userReception

import androidx.camera.camera2.internal.compat.uulvup_2
import app.config3.UidCache
import com.yy.huanju.util.AppLog
import hello.new_user_match.NewUserMatchProto
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * Returns the reply's chooseStatus, or null when no reply object comes back. The request carries
 * the current uid from UidCache and a fixed scene type of 0.
 */
suspend fun getGreetingChooseResp(): Int? {
    val builder = NewUserMatchProto.GetChooseGreetingInfoReq.newBuilder()
    val req = builder.setSeqid(ProtoSourceHelper.getNextSeqId())
        .setUid(UidCache.getInstance().myUid)
        .setSceneType(0).build()
    AppLog.debugLog("CompanionGreetingListViewModel", "GetChooseGreetingInfo() req = $req")
    val result: NetworkResult<NewUserMatchProto.GetChooseGreetingInfoResp> = sendPBCoroutine(
        req,
        "hello.new_user_match/HelloNewUserMatchService/GetChooseGreetingInfo"
    )
    val resp = result.getOrDefault(null)
    val chooseStatus = resp?.chooseStatus
    uulvup_2.uubvwi("GetChooseGreetingInfo() res chooseStatus = ", "CompanionGreetingListViewModel", chooseStatus)
    return chooseStatus
}

suspend fun checkReceptionEntrance(): ReceptionEntranceState {
    val builder = NewUserMatchProto.GetExtendedGuestPortalReq.newBuilder()
    val req = builder.setSeqid(ProtoSourceHelper.getNextSeqId())
        .setRequestFrom("client").build()
    AppLog.debugLog("CompanionGreetingListViewModel", "checkReceptionEntrance() req = $req")
    val result: NetworkResult<NewUserMatchProto.GetExtendedGuestPortalResp> = sendPBCoroutine(
        req,
        "hello.new_user_match/HelloNewUserMatchService/pcsGetExtendedGuestPortal",
        "pcsGetExtendedGuestPortal",
        "CompanionGreetingListViewModel"
    )
    val resp = result.getOrDefault(null)
    // Example: errcode 0 with portalStatus 1 makes the first flag true, while portalStatus 2 or a
    // null reply makes it false. The second flag ignores errcode, so a reply carrying an error
    // code but hasSchedule 1 still yields true.
    return ReceptionEntranceState(
        resp?.errcode == 0 && resp.portalStatus == 1,
        resp?.hasSchedule == 1,
    )
}
