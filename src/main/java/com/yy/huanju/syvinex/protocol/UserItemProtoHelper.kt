/*
 * Sends a SwitchUserItemReq to the HelloUserItem service and suspends until a reply, an error or a
 * local send failure resumes the coroutine. switchUserItem builds the request with a fresh
 * sequence id and hands it to PushRegistry along with a SwitchUserItemCallback that holds the
 * continuation. It then parses the resumed DataResult into a SwitchUserItemRes and returns that
 * response's resCode.
 */
package com.yy.huanju.syvinex.protocol

import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import dorrefen.UsetItem
import pbresult.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.PushRegistry
import kotlin.coroutines.suspendCoroutine

private val proxyServiceUri = { methodName: String ->
    ProtoUriBuilder.buildUri("dorrefen", "HelloUserItem", methodName)
}

suspend fun switchUserItem(type: Int, newItemId: Int): Int {
    val request = UsetItem.SwitchUserItemReq.newBuilder()
            .setSeqId(ProtoUriBuilder.generateSeqId())
            .setType(type)
            .setNewItemId(newItemId)
            .build()

    val uri = proxyServiceUri("clientSwitchUserItem")
    LogUtil2.d("UserItemProtoHelper", "send clientSwitchUserItem req:\n $request, uri: $uri")
    val result = suspendCoroutine<Any?> { continuation ->
        val sent = PushRegistry.getInstance().send(
            uri,
            request,
            SwitchUserItemCallback(
                "clientSwitchUserItem",
                continuation,
                "UserItemProtoHelper"
            )
        )
        // The request was not handed to the network layer.
        if (!sent) {
            // This failure then goes through the same parsing below as a server reply.
            continuation.resumeWith(Result.success(ErrorResultFactory.create(-12348)))
        }
    }

    // Without a response the call reports 408.
    return ProtoParser.parse<DataResult, UsetItem.SwitchUserItemRes>(result as DataResult, null)?.resCode
        ?: 408
}
