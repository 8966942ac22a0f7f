/*
 * Sends the bullet-screen game notice RPCs through PbRequestManager and turns each callback into a
 * suspend result with suspendCoroutine. setReadNotice marks notices read and, only when the
 * response rescode is 0, commits the response's serverTime to the shared preferences. getNoticeNum
 * later sends that stored time as the last read time, or 0 if none was ever stored. Both functions
 * return null when sending fails or the result is a failure.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.core.content.edit
import com.yy.huanju.kotlinex.buildProtoUri
import com.yy.huanju.kotlinex.getColorLong
import danmu_game_operate.DanmuGameOperateOuterClass.GetNoticeNumReq
import danmu_game_operate.DanmuGameOperateOuterClass.GetNoticeNumRes
import danmu_game_operate.DanmuGameOperateOuterClass.ReadNoticeReq
import danmu_game_operate.DanmuGameOperateOuterClass.ReadNoticeRes
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "PeldaTixGameOperateService"

/**
 * 弹幕游戏状态操作
 */
private val uriBuilder = linkdUriBuilder()

/**
 * Builds the uri "danmu_game_operate/DanmuGameOperate/<method>" of a notice request.
 */
private fun linkdUriBuilder(): (String) -> String =
    { method -> buildProtoUri("danmu_game_operate", "DanmuGameOperate", method) }

/**
 * The callbacks name their response type directly, so the request manager can find the message
 * class to parse the response into.
 */
private class ReadNoticeCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<ReadNoticeRes>>,
    logTag: String?
) : SendPbCoroutineCallback<ReadNoticeRes>(rpcName, uri, continuation, logTag)

private class GetNoticeNumCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<GetNoticeNumRes>>,
    logTag: String?
) : SendPbCoroutineCallback<GetNoticeNumRes>(rpcName, uri, continuation, logTag)

/**
 * 记录检测通知时间戳
 */
private const val LAST_NOTICE_READ_TIME = "last_notice_read_time"

/**
 * 标记通知已读
 */
suspend fun setReadNotice(): Int? {
    val req = ReadNoticeReq.newBuilder()
        .setSeqid(getColorLong())
        .build()
    val uri = uriBuilder("ClientReadNotice")
    XLog.debug(TAG, "send ClientReadNotice req:\n $req, uri: $uri")

    // When sendPb returns false, the continuation is resumed here with failure code -12348, so the
    // caller still gets a result although nothing was sent; getOrDefault(null) then turns any
    // failure into null.
    val result = suspendCoroutine<NetworkResult<ReadNoticeRes>> { continuation ->
        if (!PbRequestManager.instance.sendPb(
                uri, req, ReadNoticeCallback(
                    "ClientReadNotice",
                    uri,
                    continuation,
                    TAG
                )
            )
        ) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)

    // Returns the server rescode, non-zero ones included, or null when no response was obtained.
    return when {
        result != null -> {
            if (result.rescode == 0) {
                // commit = true writes synchronously, so the read time is stored before this
                // function returns and a following getNoticeNum sees it.
                sharedPreferences.edit(commit = true) {
                    putLong(LAST_NOTICE_READ_TIME, result.serverTime)
                }
            }
            result.rescode
        }
        else -> null
    }
}

/**
 * 检测通知
 *
 * @param  gameId   游戏id
 */
suspend fun getNoticeNum(gameId: Int): GetNoticeNumRes? {
    // Stays 0 until a setReadNotice call with rescode 0 has stored a server time.
    val lastTime = sharedPreferences.getLong(LAST_NOTICE_READ_TIME, 0)
    val req = GetNoticeNumReq.newBuilder()
        .setSeqid(getColorLong())
        .setGameId(gameId)
        .setLastReadTime(lastTime)
        .build()
    val uri = uriBuilder("ClientGetNoticeNum")
    XLog.debug(TAG, "send ClientGetNoticeNum req:\n $req, uri: $uri")

    // Unlike setReadNotice, the whole response is returned; a send failure resumes with -12348 and
    // ends up as null.
    return suspendCoroutine<NetworkResult<GetNoticeNumRes>> { continuation ->
        if (!PbRequestManager.instance.sendPb(
                uri, req, GetNoticeNumCallback(
                    "ClientGetNoticeNum",
                    uri,
                    continuation,
                    TAG
                )
            )
        ) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
}
