/*
 * Sends one paper plane by proxy RPC and returns the id the server assigns to it. The request can
 * carry optional text and an optional audio URL with its duration. After each successful send,
 * sendSuccessFlow emits Unit so observers can react without holding the result.
 */
package com.yy.huanju.paperplane.data.fly

import androidx.compose.animation.core.uujj48_2
import com.yy.huanju.kotlinex.sendProxyRpc
import com.yy.huanju.paperplane.data.exception.PaperPlaneException
import com.yy.huanju.util.AppLog
import hello.paper_plane.PaperPlane
import result.getOrDefault
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class CyteRenRepository {
    companion object {
        private const val TAG = "CyteRenRepository"
    }

    private val sendSuccess = uujj48_2.uusk0d<Unit>()
    /**
     * Collectors see a read-only view, and only sendPaperPlane emits into it.
     */
    val sendSuccessFlow = ReadOnlyFlowWrapper(sendSuccess)

    suspend fun sendPaperPlane(duration: Int, content: String?, audioUrl: String?): Result<Pair<Boolean, Long>> {
        val pReq = PaperPlane.RpcSendPaperPlaneReq.newBuilder().apply {
            setRequestFrom("client")
            setSeqid(ProtoSourceHelper.getNextSeqId())
            // Null or empty text leaves the field unset rather than sending a blank string.
            if (!content.isNullOrEmpty()) {
                setText(content)
            }
            // Duration is only sent along with an audio url
            if (!audioUrl.isNullOrEmpty()) {
                setUrl(audioUrl)
                setAudioDuration(duration)
            }
        }.build()
        AppLog.info(TAG, "sendPaperPlane req, duration:${duration}")

        val result = sendProxyRpc<PaperPlane.RpcSendPaperPlaneRes>(
            "hello.paper_plane", "PaperPlaneService", "RpcSendPaperPlane", pReq
        ).getOrDefault(null)
        AppLog.info(TAG, "sendPaperPlane res:$result")

        // If the RPC produces no response, code and message are both null in the exception.
        if (result == null || result.rescode != 200) {
            return Result.failure(PaperPlaneException(result?.rescode, result?.msg))
        }

        sendSuccess.tryEmit(Unit)
        // The Boolean is always true here. Failures go through Result.failure instead.
        return Result.success(Pair(true, result.paperPlaneId))
    }
}
