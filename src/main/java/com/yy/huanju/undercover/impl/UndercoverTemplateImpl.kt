/*
 * Sends undercover-game room commands to the server from suspend functions, one request type per
 * operation. Each method fills a fresh request with the room id and its argument, logs it, awaits
 * the typed response through ensureSendCoroutine and logs what came back. getOrDefault(null) turns
 * a missing result into null. Only stageChange returns the whole response; the rest return just
 * its resCode.
 */
package com.yy.huanju.undercover.impl

import undercover.UndercoverApi
import com.yy.huanju.util.AppLog
import app.protocol.undercover.HelloRoomChooseReq
import app.protocol.undercover.HelloRoomFinishTalkReq
import app.protocol.undercover.HelloRoomFinishTalkRes
import app.protocol.undercover.HelloRoomUndercoverChooseRes
import app.protocol.undercover.HelloRoomUndercoverStageChangeReq
import app.protocol.undercover.HelloRoomUndercoverStageChangeRes
import app.protocol.undercover.HelloRoomUserPrepareReq
import app.protocol.undercover.HelloRoomUserPrepareRes
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

private const val TAG_UNDERCOVER = "UndercoverTemplateImpl"

class UndercoverTemplateImpl : UndercoverApi {

    /**
     * Returns the full response, so callers can read more than a result code.
     */
    override suspend fun stageChange(targetStage: Int, roomId: Long): HelloRoomUndercoverStageChangeRes? {
        return HelloRoomUndercoverStageChangeReq().also {
            it.roomId = roomId
            it.targetStage = targetStage
        }.run {
            AppLog.info(TAG_UNDERCOVER, "stageChange req= $this")
            // The type argument picks the response class to await; a null from getOrDefault is
            // still logged by the following also block.
            ensureSendCoroutine<HelloRoomUndercoverStageChangeRes>(this).getOrDefault(null)
        }.also {
            AppLog.info(TAG_UNDERCOVER, "stageChange res= $it")
        }
    }


    /**
     * The safe call on resCode means a null response yields null rather than a code.
     */
    override suspend fun choose(chooseMic: Int, roomId: Long): Int? {
        return HelloRoomChooseReq().also {
            it.roomId = roomId
            it.chooseMic = chooseMic
        }.run {
            AppLog.info(TAG_UNDERCOVER, "choose req= $this")
            ensureSendCoroutine<HelloRoomUndercoverChooseRes>(this).getOrDefault(null)
        }.also {
            AppLog.info(TAG_UNDERCOVER, "choose res= $it")
        }?.resCode
    }


    override suspend fun userPrepare(userOp: Int, roomId: Long): Int? {
        return HelloRoomUserPrepareReq().also {
            it.roomId = roomId
            it.userOp = userOp
        }.run {
            AppLog.info(TAG_UNDERCOVER, "userPrepare req= $this")
            ensureSendCoroutine<HelloRoomUserPrepareRes>(this).getOrDefault(null)
        }.also {
            AppLog.info(TAG_UNDERCOVER, "userPrepare res= $it")
        }?.resCode
    }


    /**
     * Unlike the other commands, this request carries only the room id.
     */
    override suspend fun finishTalk(roomId: Long): Int? {
        return HelloRoomFinishTalkReq().also {
            it.roomId = roomId
        }.run {
            AppLog.info(TAG_UNDERCOVER, "finishTalk req= $this")
            ensureSendCoroutine<HelloRoomFinishTalkRes>(this).getOrDefault(null)
        }.also {
            AppLog.info(TAG_UNDERCOVER, "finishTalk res= $it")
        }?.resCode
    }
}
