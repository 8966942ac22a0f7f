/*
 * Sends a terminate-robot request for the given uid through PbRequestManager and suspends until
 * the continuation is resumed. The continuation is handed to SendPbCoroutineCallback, and the
 * resulting NetworkResult is unwrapped with getOrDefault(null), so the caller gets a
 * TerminateRobotRes or null.
 */
package com.yy.huanju.imchat


import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback
import ai.chat.AiChat.TerminateRobotReq
import ai.chat.AiChat.TerminateRobotRes
import androidx.compose.foundation.text.uukwp4_2
import com.yy.huanju.kotlinex.getComposeColorInt
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

val uriProvider = uukwp4_2(5)

suspend fun aiChatTakeOver(uid: Long) = suspendCoroutine<NetworkResult<TerminateRobotRes>> {
    val seqId = getComposeColorInt()
    val terminateRobotReq = TerminateRobotReq.newBuilder()
        .setSeqid(seqId)
        .setUid(uid)
        .build()
    val uri = uriProvider("pcsTerminateRobot") as String

    XLog.i("IM_Protos", "send pcsTerminateRobot req:\n $terminateRobotReq, uri: $uri")

    val result = PbRequestManager.sendPb(
        uri,
        terminateRobotReq,
        SendPbCoroutineCallback("pcsTerminateRobot", uri, it, "IM_Protos")
    )
    // If sendPb reports the request was not sent, resume at once with failure code -12348, since
    // otherwise nothing would ever resume the suspended caller.
    if (!result) {
        it.resume(NetworkResult.Failure(-12348))
    }
}.getOrDefault(null)
