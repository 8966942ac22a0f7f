/*
 * Wraps three music-upload network calls as suspend functions. Each builds a protobuf request with
 * a fresh sequence id and requestFrom set to client, gets its uri from uriProvider, and suspends
 * until either the PbRequestManager callback or a refused send resumes it. The count and info
 * queries pass their NetworkResult to getDataOrDefault with a null default. The upload call keeps
 * a NetworkResult and reduces it to the new music id.
 */
package com.yy.huanju.musiccenter.upload.proto

import hello.server.Music.GetMusicInfosReq
import hello.server.Music.GetMusicInfosResp
import hello.server.Music.GetUploadMusicCountReq
import hello.server.Music.GetUploadMusicCountResp
import hello.server.Music.UploadMusicReq
import hello.server.Music.UploadMusicResp
import com.yy.huanju.kotlinex.pbCoroutineCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getDataOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

private const val TAG = "MusicUploadProtos"

// Maps a proto action name to the uri the request is sent under.
val uriProvider: (String) -> String = { protoName -> protoName }

suspend fun pcsGetUploadMusicCount(): GetUploadMusicCountResp? {
    val req = GetUploadMusicCountReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()

        requestFrom = "client"
    }.build()

    val uri = uriProvider("pcsGetUploadMusicCount")
    // The nullable return comes from getDataOrDefault, which is given the suspended result with
    // null as the default.
    return getDataOrDefault(
        result = suspendCoroutine<NetworkResult<GetUploadMusicCountResp>> {
            XLog.debug(TAG, "send pcsGetUploadMusicCount req:\n $req, uri: $uri")
            val isSuccess = PbRequestManager.getInstance().sendPb(uri, req, pbCoroutineCallback(rpcName = "pcsGetUploadMusicCount", uri = uri, continuation = it, logTag = TAG))
            // When sendPb returns false, the continuation is resumed at once with failure code
            // -12348, so the caller gets a result without the callback.
            if (!isSuccess) {
                it.resume(NetworkResult.Failure(-12348))
            }
        },
        null
    )
}

suspend fun pcsUploadMusic(
    musicName: String,
    musicUrl: String,
    fileSize: Int,
    duration: Int
): NetworkResult<Long> {
    val req = UploadMusicReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()

        this.musicName = musicName
        this.musicUrl = musicUrl
        this.lyricUrl = ""
        this.fileSize = fileSize
        this.duration = duration
        this.musicType = 2

        requestFrom = "client"
    }.build()

    val uri = uriProvider("pcsUploadMusic")
    return suspendCoroutine<NetworkResult<UploadMusicResp>> {
        XLog.debug(TAG, "send pcsUploadMusic req:\n $req, uri: $uri")
        val isSuccess = PbRequestManager.getInstance().sendPb(uri, req, pbCoroutineCallback(rpcName = "pcsUploadMusic", uri = uri, continuation = it, logTag = TAG))
        if (!isSuccess) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }.let {
        when (it) {
            is NetworkResult.Success -> {
                // A transport-level success still becomes a failure when the server's errcode is
                // not 200: errcode 500 yields Failure(500), while errcode 200 passes the response
                // through unchanged.
                if (it.result.errcode != 200) {
                    NetworkResult.Failure(it.result.errcode)
                } else {
                    it
                }
            }

            is NetworkResult.Failure -> it
        }
    }.let {
        // Only the musicId of a successful response is kept, so a response with musicId 7 yields
        // Success(7), and any failure keeps its error code.
        when (it) {
            is NetworkResult.Success -> NetworkResult.Success(it.result.musicId)
            is NetworkResult.Failure -> NetworkResult.Failure(it.error)
        }
    }
}

suspend fun pcsGetMusicInfos(musicIds: ArrayList<Long>): GetMusicInfosResp? {
    val req = GetMusicInfosReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()

        // Every id in musicIds is added, and an empty list still sends a request with no ids.
        addAllMusicIds(musicIds)

        requestFrom = "client"
    }.build()

    val uri = uriProvider("pcsGetMusicInfos")
    return getDataOrDefault(
        result = suspendCoroutine<NetworkResult<GetMusicInfosResp>> {
            XLog.debug(TAG, "send pcsGetMusicInfos req:\n $req, uri: $uri")
            val isSuccess = PbRequestManager.getInstance().sendPb(uri, req, pbCoroutineCallback(rpcName = "pcsGetMusicInfos", uri = uri, continuation = it, logTag = TAG))
            if (!isSuccess) {
                it.resume(NetworkResult.Failure(-12348))
            }
        },
        null
    )
}
