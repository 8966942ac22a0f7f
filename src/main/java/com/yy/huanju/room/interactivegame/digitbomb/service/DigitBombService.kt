/*
 * Sends the two digit bomb requests of the room interactive game over the protobuf channel and
 * suspends the caller until an answer comes back. Each function builds a request with a sequence
 * id from getColorLong and the room id, then resolves the service URI. It wraps the send in
 * suspendCoroutine: the typed callback resumes the coroutine with the parsed response, and a
 * refused send resumes it at once with a failure. Both functions turn the outcome into the
 * response or null.
 */
package com.yy.huanju.room.interactivegame.digitbomb.service

import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.kotlinex.getPbUri
import zaltarel.HroomInteractiveGame
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbManager

/**
 * 对接pb协议
 * @param bomb 炸弹
 */
suspend fun digitalBombOperate(roomId: Long, gameId: Long, operateType: Int, bomb: Int?): GetDigitalBombStatusResult? {
    val builder = HroomInteractiveGame.DigitalBombOperateReq.newBuilder()
        .setSeqid(getColorLong())
        .setRoomId(roomId)
        .setGameId(gameId)
        .setOperateType(operateType)
    bomb?.let {
        builder.setOperateParam(HroomInteractiveGame.DigitalBombOperateParam.newBuilder().setBomb(bomb).build())
    }
    val req = builder.build()
    val uri = getPbUri("zaltarel", "InteractiveGameService", "digitalBombOperate")

    // The continuation must be resumed exactly once, either by the callback after a reply or by
    // the branch below when the send returns false; a second resume would throw
    // IllegalStateException.
    val res = suspendCoroutine<NetworkResult<GetDigitalBombStatusResult>> { cont ->
        XLog.debug("DigitBombService", "send digitalBombOperate req:\n $req, uri: $uri")
        if (!PbManager.instance.sendPbMessageToAition(uri, req, DigitalBombOperatePbCallback("digitalBombOperate", uri, cont, "DigitBombService"))) {
            // the request could not be sent, finish with an error code
            cont.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
    }
    // getOrDefault is given null as the fallback, so a failure, including the unsent case, reaches
    // the caller as null and its code is dropped.
    return res.getOrDefault(null)
}

/**
 * 对接pb协议
 */
suspend fun createDigitalBomb(roomId: Long): CreateDigitalBombResult? {
    val req = HroomInteractiveGame.CreateDigitalBombReq.newBuilder()
        .setSeqid(getColorLong())
        .setRoomId(roomId)
        .build()
    val uri = getPbUri("zaltarel", "InteractiveGameService", "createDigitalBomb")

    val res = suspendCoroutine<NetworkResult<CreateDigitalBombResult>> { cont ->
        XLog.debug("DigitBombService", "send createDigitalBomb req:\n $req, uri: $uri")
        if (!PbManager.instance.sendPbMessageToAition(uri, req, CreateDigitalBombPbCallback("createDigitalBomb", uri, cont, "DigitBombService"))) {
            // the request could not be sent, finish with an error code
            cont.resumeWith(Result.success(NetworkResult.Failure(-12348)))
        }
    }
    return res.getOrDefault(null)
}

/** Names its response type, so the request manager parses the response into it. */
private class DigitalBombOperatePbCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<GetDigitalBombStatusResult>>,
    logTag: String?
) : DigitBombPbCallback<GetDigitalBombStatusResult>(rpcName, uri, continuation, logTag)

/** Names its response type, so the request manager parses the response into it. */
private class CreateDigitalBombPbCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<CreateDigitalBombResult>>,
    logTag: String?
) : DigitBombPbCallback<CreateDigitalBombResult>(rpcName, uri, continuation, logTag)
