/*
 * Sends two premium requests through ProtoSender and suspends until a callback or the failed-send
 * path resumes the coroutine. Each function builds a request with a fresh sequence id and the
 * service uri, sends it, then unwraps the DataResult. switchRoomChatPremium is called on the
 * premium id to use and yields only resCode. sortPremium yields the whole reply, or null.
 */
package com.yy.huanju.syvinex.protocol

import androidx.core.graphics.uue7nb_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import proto.vpremium.UserVpremium
import dataresult.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.ProtoSender
import kotlin.coroutines.suspendCoroutine

/**
 * @title 发送超级会员网络请求的处理类
 */
suspend fun Int.switchRoomChatPremium(): Int {
    val req = UserVpremium.SwitchRoomChatPremiumRequest.newBuilder()
        .setSeqId(ProtoUriBuilder.nextSeqId())
        .setUsingPid(this@switchRoomChatPremium)
        .build()
    val uri = ProtoUriBuilder.buildUri("proto.vpremium", "VPremiumService", "clientSwitchRoomChatPremium")
    val result = suspendCoroutine<Any?> { continuation ->
        LogUtil2.i("UserPremiumProtoHelper", "send clientSwitchRoomChatPremium req:\n $req, uri: $uri")
        val sent = ProtoSender.Default.send(
            uri,
            req,
            SwitchRoomChatPremiumSendCallback("clientSwitchRoomChatPremium", continuation, "UserPremiumProtoHelper")
        )
        // If send returns false, the coroutine is resumed here with -12348 through
        // uue7nb_2.uuhab1, so the caller does not stay suspended.
        if (!sent) {
            // 请求未能发出，直接以错误码恢复协程
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
    // The cast expects the resumed value to be a DataResult; a null default is supplied when it
    // carries no data.
    val res = ProtoParser.dataOrDefault(result as DataResult<*>, null) as UserVpremium.SwitchRoomChatPremiumResponse?
    return res?.resCode ?: 408
}

suspend fun sortPremium(premiumIds: ArrayList<Int>): UserVpremium.SetUserVPremiumSortRes? {
    val req = UserVpremium.SetUserVPremiumSortReq.newBuilder()
        .setSeqid(ProtoUriBuilder.nextSeqId())
        .addAllPIdVec(premiumIds)
        .build()
    val uri = ProtoUriBuilder.buildUri("proto.vpremium", "VPremiumService", "setUserVPremiumSort")
    val result = suspendCoroutine<Any?> { continuation ->
        LogUtil2.i("UserPremiumProtoHelper", "send setUserVPremiumSort req:\n $req, uri: $uri")
        val sent = ProtoSender.Default.send(
            uri,
            req,
            SortPremiumSendCallback("setUserVPremiumSort", continuation, "UserPremiumProtoHelper")
        )
        if (!sent) {
            // 请求未能发出，直接以错误码恢复协程
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
    // The reply is returned whole; it is null when no data was parsed.
    val res = ProtoParser.dataOrDefault(result as DataResult<*>, null) as UserVpremium.SetUserVPremiumSortRes?
    return res
}
