package com.yy.huanju.syririo.datasource

import com.yy.huanju.kotlinex.getComposeColorInt
import androidx.compose.animation.core.uugt8c_2
import ear.mic_score.EarSyriRio.ClearSyriRioReq
import ear.mic_score.EarSyriRio.ClearSyriRioRes
import ear.mic_score.EarSyriRio.GetSyriRioReq
import ear.mic_score.EarSyriRio.GetSyriRioRes
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

class SyriRioDataSource {

    companion object {
        // Resolves a request method name to the uri it is sent with
        val uriProvider = uugt8c_2(8)
    }

    /**
     * Sends GetSyriRioReq for the room and suspends until the send callback or the send-failure
     * branch resumes the continuation.
     */
    suspend fun reqGetSyriRio(
        roomId: Long): NetworkResult<GetSyriRioRes> {
        val body = GetSyriRioReq.newBuilder()
            .setSeqId(getComposeColorInt())
            .setRoomId(roomId)
            .build()

        // The provider's result is cast to String, so any other return type throws
        // ClassCastException here.
        val uri = uriProvider.invoke("clientGetSyriRio") as String

        return suspendCoroutine<NetworkResult<GetSyriRioRes>> { continuation ->
            XLog.debug(
                "SyriRioDataSource", "send clientGetSyriRio req:\n $body, uri: $uri"
            )

            val sendCallback =
                GetSyriRioSendCallback("clientGetSyriRio", uri, continuation, "SyriRioDataSource")

            val sendSuccess = PbRequestManager.DEFAULT_FLAG.let { flags ->
                PbRequestManager.sendPb(uri, body, sendCallback)
            }

            // When sendPb reports the request was not sent, resume at once with a fixed local
            // failure code.
            if (!sendSuccess) {
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }.map {
            // Only resCode 0 counts as success. Any other server code becomes a Failure that
            // carries that code.
            if (it.resCode == 0) {
                NetworkResult.Success(it)
            } else {
                NetworkResult.Failure(it.resCode)
            }
        }
    }

    suspend fun reqClearSyriRio(
        roomId: Long): NetworkResult<ClearSyriRioRes> {
        val body = ClearSyriRioReq.newBuilder()
            .setSeqId(getComposeColorInt())
            .setRoomId(roomId)
            .build()

        val uri = uriProvider.invoke("clientClearSyriRio") as String

        return suspendCoroutine<NetworkResult<ClearSyriRioRes>> { continuation ->
            XLog.debug(
                "SyriRioDataSource", "send clientClearSyriRio req:\n $body, uri: $uri"
            )

            val sendCallback =
                ClearSyriRioSendCallback("clientClearSyriRio", uri, continuation, "SyriRioDataSource")

            val sendSuccess = PbRequestManager.DEFAULT_FLAG.let { flags ->
                PbRequestManager.sendPb(uri, body, sendCallback)
            }

            // Same send-failure handling as in reqGetSyriRio.
            if (!sendSuccess) {
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }.map {
            if (it.resCode == 0) {
                NetworkResult.Success(it)
            } else {
                NetworkResult.Failure(it.resCode)
            }
        }
    }
}
