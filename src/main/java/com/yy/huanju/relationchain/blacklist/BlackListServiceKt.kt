/*
 * Sends a CheckBlockedRequest for the given uids on behalf of the current uid and suspends until a
 * PbResponseCallback resumes it with a DataResult. ProtoParser then turns that DataResult into the
 * typed response. Control runs from building the request, through the uri, to PushRegistry, and
 * back through the callback's continuation.
 */
package com.yy.huanju.relationchain.blacklist

import account.CurrentUidProvider
import androidx.core.graphics.uue7nb_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil
import hello.black_accessor.HelloBlackAccessor.CheckBlockedRequest
import hello.black_accessor.HelloBlackAccessor.CheckBlockedResponse
import kotlin.coroutines.suspendCoroutine
import com.yy.huanju.util.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.PushRegistry

/**
 * @return [CheckBlockedResponse], null when the request failed
 */
suspend fun checkBlocked(targetUids: List<Long>): CheckBlockedResponse? {
    // Each call takes a fresh sequence id, and the current uid is narrowed to its int value before
    // it is set as the sender.
    val req = CheckBlockedRequest.newBuilder()
            .setSeqid(ProtoUriBuilder.nextSeqId())
            .setFromUid(CurrentUidProvider.getCurrentUid().intValue)
            .addAllCheckUids(targetUids)
            .build()

    // Names the remote method pcsCheckBlocked of HelloBlackAccessorService; the same method name
    // is handed to the callback for its log lines.
    val uri = ProtoUriBuilder.buildUri("hello.black_accessor", "HelloBlackAccessorService", "pcsCheckBlocked")

    val res = suspendCoroutine<DataResult<*>> { continuation ->
        LogUtil.i("BlackListService", "send pcsCheckBlocked req:\n $req, uri: $uri")
        // When send returns false, the continuation is still resumed in the next step, so the
        // caller never stays suspended on a request that was never sent.
        if (!PushRegistry.Holder.send(uri, req, PbResponseCallback("pcsCheckBlocked", continuation, "BlackListService"))) {
            // 请求没有发出去，直接以-12348结束
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }

    return ProtoParser.parse<CheckBlockedResponse>(res, null)
}
