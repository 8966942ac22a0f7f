/*
 * Suspending wrappers for two big-VIP member queries, with and without a uid list. Each builds its
 * request with a fresh sequence id and a "client" origin, then sends it to a named service method.
 * Each logs the reply and returns it, or null when the call gives no response.
 */
package com.yy.huanju.proto

import hello.bigvip.member.BigVipMember
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

suspend fun queryBigVipUserInfoBatch(uidList: List<Long>): BigVipMember.QueryBigVipUserInfoBatchRes? {
    val req = BigVipMember.QueryBigVipUserInfoBatchReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setRequestFrom("client")
        .addAllUids(uidList)
        .build()
    // The service path and method name are joined into one route string; callers must handle a
    // null result.
    return sendPBCoroutine<BigVipMember.QueryBigVipUserInfoBatchRes>("hello.bigvip.member/HelloBigVipService/" + "pcsQueryBigVIPUserInfoBatch", req).getOrDefault(null).also {
        XLog.d("VipProtoHelper", "queryBigVipUserInfoBatch res=$it")
    }
}

suspend fun queryMyVipUserInfo(): BigVipMember.QueryBigVipUserInfoRes? {
    val req = BigVipMember.QueryBigVipUserInfoReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setRequestFrom("client")
        .build()
    // Only this query logs its request before sending.
    XLog.d("VipProtoHelper", "queryMyVipUserInfo req=$req")
    return sendPBCoroutine<BigVipMember.QueryBigVipUserInfoRes>("hello.bigvip.member/HelloBigVipService/" + "pcsQueryBigVIPUserInfo", req).getOrDefault(null).also {
        XLog.d("VipProtoHelper", "queryMyVipUserInfo res=$it")
    }
}
