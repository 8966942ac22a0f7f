/*
 * Fetches the account type of a batch of uids from the user-config service in one protobuf
 * coroutine call and returns the service's uid-keyed map.
 */
package com.yy.huanju.commonModel.proto

import com.yy.huanju.util.AppLog
import hello.user_config.UserConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine

suspend fun pullBatchUserAccountTypeInfo(uidList: ArrayList<Long>): Map<Long, UserConfig.UidTypeInfo>? {
    val req = UserConfig.RpcCheckUidTypeReq.newBuilder().addAllUids(uidList).setRequestSource("client").build()
    AppLog.i(
        "UserConfigProtoHelper",
        "pullBatchUserAccountTypeInfo req.seqid: ${req.seqid}, uidList.size:${uidList.size}"
    )
    val resp: NetworkResult<UserConfig.RpcCheckUidTypeRes> =
        sendPBCoroutine(req, "hello.user_config/UserConfigService/RpcCheckUidType")
    val resInfo = resp.getOrDefault(null)
    AppLog.i(
        "UserConfigProtoHelper",
        "pullBatchUserAccountTypeInfo res seqid: ${resInfo?.seqid}, rescode: ${resInfo?.rescode}, infoMapMap.size:${resInfo?.infoMapMap?.size}"
    )
    // Null covers both a failed call, which getOrDefault(null) turns into null, and any rescode
    // other than 200.
    return if (resInfo != null && resInfo.rescode == 200) {
        resInfo.infoMapMap
    } else {
        null
    }
}
