/*
 * Asks the revenue A/B test service which test group the current user is in for a given test id,
 * over a suspending protobuf call. The request and the response are both logged, and the response
 * is null when getOrDefault yields its default.
 */
package com.yy.huanju.wallet

import com.yy.huanju.util.AppLog
import hello.revenue_abtest.HelloRevenueAbtest.GetUserAbTestGroupReq
import hello.revenue_abtest.HelloRevenueAbtest.GetUserAbTestGroupRes
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

suspend fun getRevenueUserAbTestGroup(testId: Long): GetUserAbTestGroupRes? {
    val req = GetUserAbTestGroupReq.newBuilder()
        .setSeqId(ProtoSourceHelper.getNextSeqId())
        .setTestId(testId)
        .build()
    AppLog.info("RevenueCenter", "getRevenueUserAbTestGroup req = $req")
    val result = sendPBCoroutine<GetUserAbTestGroupRes>(
        "hello.revenue_abtest/HelloRevenueAbTestService/getUserAbTestGroup",
        req
    )
    return result.getOrDefault(null).also {
        AppLog.info("RevenueCenter", "getRevenueUserAbTestGroup res = $it")
    }
}
