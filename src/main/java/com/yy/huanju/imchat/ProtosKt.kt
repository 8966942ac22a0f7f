/*
 * Sends the AI chat TerminateRobot request from a coroutine and returns the parsed reply. The
 * request goes out through PushRegistry with a PbCoroutineCallback, which resumes the suspended
 * coroutine with a parsed or error result. ProtoParser.parse then converts that result to the
 * nullable return value.
 */
package com.yy.huanju.imchat

import ai.chat.AiChat.TerminateRobotReq
import ai.chat.AiChat.TerminateRobotResp
import androidx.core.graphics.uue7nb_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil
import kotlin.coroutines.suspendCoroutine
import sg.bigo.network.pb.PushRegistry
import dataresult.DataResult
import dataresult.ProtoParser

/**
 * Maps a method name to its AiChatService URI under the ai.chat package.
 */
val feedbackServiceUri: (methodName: String) -> String = { methodName ->
    ProtoUriBuilder.buildUri("ai.chat", "AiChatService", methodName)
}

suspend fun aiChatTakeOver(uid: Long): TerminateRobotResp? {
    val req = TerminateRobotReq.newBuilder().run {
        // Each call takes a new sequence id from ProtoUriBuilder.
        seqid = ProtoUriBuilder.nextSeqId()
        this.uid = uid
        build()
    }

    val rpcName = "pcsTerminateRobot"
    val uri = feedbackServiceUri(rpcName)
    val logTag = "IM_Protos"

    // Suspends until the callback, or the send-failure branch, resumes the continuation.
    val res = suspendCoroutine<Any?> { continuation ->
        LogUtil.i(logTag, "send $rpcName req:\n $req, uri: $uri")
        // Resume with an error result when the request could not be sent.
        if (!PushRegistry.Holder.instance.send(uri, req, PbCoroutineCallback(rpcName, continuation, logTag))) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
    // The resumed value is cast to DataResult of TerminateRobotResp. Type erasure means the type
    // argument is not checked at runtime.
    @Suppress("UNCHECKED_CAST")
    return ProtoParser.parse(res as DataResult<TerminateRobotResp>, null)
}
