/*
 * Requests a switch of the avatar frame through UserPageDecorationService and returns the response
 * code. switchAvatarFrame builds a SwitchAvatarFrameReq with a new sequence id and usingAfId, logs
 * it, and suspends while PushRegistry sends it with a SwitchAvatarFrameCallback that holds the
 * continuation. The coroutine resumes either from that callback or, if sending fails, at once with
 * an error result, and both values are parsed into a SwitchAvatarFrameRes.
 */
package com.yy.huanju.syvinex.protocol

import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import proto.user_page_decoration.UserPageDecoration
import pbresult.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.PushRegistry
import kotlin.coroutines.suspendCoroutine

private val proxyServiceUri = { methodName: String ->
    ProtoUriBuilder.buildUri(
        "proto.user_page_decoration",
        "UserPageDecorationService",
        methodName
    )
}

suspend fun switchAvatarFrame(usingAfId: Int): Int {
    val request = UserPageDecoration.SwitchAvatarFrameReq.newBuilder()
        .setSeqId(ProtoUriBuilder.generateSeqId())
        .setUsingAfId(usingAfId)
        .build()

    // This resolves to the clientSwitchAvatarFrame method URI of the decoration service.
    val uri = proxyServiceUri("clientSwitchAvatarFrame")
    LogUtil2.d(
        "UserPageDecorationProtoHelper",
        "send clientSwitchAvatarFrame req:\n $request, uri: $uri"
    )
    val result = suspendCoroutine<Any?> { continuation ->
        val sent = PushRegistry.getInstance().send(
            uri,
            request,
            SwitchAvatarFrameCallback(
                "clientSwitchAvatarFrame",
                continuation,
                "UserPageDecorationProtoHelper"
            )
        )
        // The request was not handed to the network layer.
        if (!sent) {
            continuation.resumeWith(Result.success(ErrorResultFactory.create(-12348)))
        }
    }

    // Without a response the call reports 408.
    return ProtoParser.parse<DataResult, UserPageDecoration.SwitchAvatarFrameRes>(result as DataResult, null)?.resCode
        ?: 408
}
