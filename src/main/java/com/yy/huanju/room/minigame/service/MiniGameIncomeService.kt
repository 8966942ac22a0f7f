/*
 * Sends three mini game income requests (create order, get config and buy prop) as protobuf calls
 * and reduces each reply to a NetworkResult. Every function follows the same path: it builds the
 * request with a seq id, adding the current room id where the request has one, and derives the uri
 * from uriBuilder. It then suspends while PbRequestManager sends the request, and resumes either
 * through a typed SendPbCoroutineCallback subclass or, when the send is refused, with failure
 * -12348. After that, a resCode of 0 becomes Success, any other resCode becomes Failure carrying
 * that code, and transport failures pass through unchanged.
 */
package com.yy.huanju.room.minigame.service

import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import evretro.SubGameIncome

/**
 * Used for logging and also passed to each callback as its logTag.
 */
private const val TAG = "MiniGameIncomeService"

/**
 * Joins a method name onto the service path, e.g. "clientBuyProp" gives
 * "evretro/SubGameIncome/clientBuyProp".
 */
private val uriBuilder: (String) -> String = { method -> "evretro/SubGameIncome/$method" }

/**
 * Creates an order for a mini game cmd. mgId is sent as its decimal string, and success carries no
 * data: resCode 0 gives Success(Unit), while resCode 5 gives Failure(5).
 */
suspend fun sendCreateMiniGameOrderReq(
    mgId: Long,
    gameRoomId: String,
    gameFromUid: String,
    gameToUid: String,
    cmd: String,
    value: Long,
    payload: String
): NetworkResult<Unit> {
    // The seq id comes from getComposeColorInt, and the hello room id is read from RoomTagHelper2
    // when the request is built.
    return suspendCoroutine<NetworkResult<SubGameIncome.GameCreateOrderRes>> { cont ->
        val req = SubGameIncome.GameCreateOrderReq.newBuilder()
            .setSeqId(getComposeColorInt())
            .setMgId(mgId.toString())
            .setHelloRoomId(RoomTagHelper2.getRoomId())
            .setGameRoomId(gameRoomId)
            .setCmd(cmd)
            .setGameFromUid(gameFromUid)
            .setGameToUid(gameToUid)
            .setValue(value)
            .setPayload(payload)
            .build()

        val uri = uriBuilder("clientCreateOrder")

        XLog.debug(TAG, "send clientCreateOrder req:\n $req, uri: $uri")

        // The rpc name given to the callback is the same method name used for the uri, and cont
        // must be resumed only once, either here or in the refused-send branch below.
        val isReqSend = PbRequestManager.getInstance()
            .sendPb(uri, req, SendCreateOrderCallback("clientCreateOrder", uri, cont, TAG))

        // A refused send resumes the coroutine at once with -12348 instead of leaving it
        // suspended.
        if (!isReqSend) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.let {
        when (it) {
            is NetworkResult.Success -> {
                // A transport-level success can still be rejected by the server, so resCode
                // decides the final outcome.
                if (it.result.resCode == 0) {
                    NetworkResult.Success(Unit)
                } else {
                    NetworkResult.Failure(it.result.resCode)
                }
            }
            is NetworkResult.Failure -> {
                // A transport failure is returned as it is, with its error code.
                it
            }
        }
    }
}

/**
 * Fetches the price for each prop cmd. The map is handed on as the reply holds it, so the success
 * value is declared nullable.
 */
suspend fun sendGetMiniGameCfgReq(): NetworkResult<Map<String, Long>?> {
    return suspendCoroutine<NetworkResult<SubGameIncome.GetGameCfgRes>> { cont ->
        val req = SubGameIncome.GetGameCfgReq.newBuilder()
            .setSeqId(getComposeColorInt())
            .build()

        val uri = uriBuilder("clientGetGameCfg")

        XLog.debug(TAG, "send clientGetGameCfg req:\n $req, uri: $uri")

        val isReqSend = PbRequestManager.getInstance()
            .sendPb(uri, req, SendGetGameCfgCallback("clientGetGameCfg", uri, cont, TAG))

        if (!isReqSend) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.let {
        when (it) {
            is NetworkResult.Success -> {
                if (it.result.resCode == 0) {
                    // The map is returned only when resCode is 0; a non-zero resCode drops it and
                    // keeps only the code.
                    NetworkResult.Success(it.result.propCmd2PriceMap)
                } else {
                    NetworkResult.Failure(it.result.resCode)
                }
            }
            is NetworkResult.Failure -> {
                it
            }
        }
    }
}

/**
 * Buys buyCount of the prop named by cmd at unitPrice each; no total is computed here, and both
 * numbers are sent as given.
 */
suspend fun sendBuyMiniGamePropReq(
    mgId: Long,
    gameRoomId: String,
    cmd: String,
    buyCount: Long,
    unitPrice: Long
): NetworkResult<Unit> {
    return suspendCoroutine<NetworkResult<SubGameIncome.GameBuyPropRes>> { cont ->
        val req = SubGameIncome.GameBuyPropReq.newBuilder()
            .setSeqId(getComposeColorInt())
            .setMgId(mgId.toString())
            .setHelloRoomId(RoomTagHelper2.getRoomId())
            .setGameRoomId(gameRoomId)
            .setCmd(cmd)
            .setBuyCount(buyCount)
            .setUnitPrice(unitPrice)
            .build()

        val uri = uriBuilder("clientBuyProp")

        XLog.debug(TAG, "send clientBuyProp req:\n $req, uri: $uri")

        // As with the other requests, the callback or the branch below resumes cont, never both.
        val isReqSend = PbRequestManager.getInstance()
            .sendPb(uri, req, SendBuyPropCallback("clientBuyProp", uri, cont, TAG))

        if (!isReqSend) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.let {
        when (it) {
            is NetworkResult.Success -> {
                // Same mapping as for create order: resCode 0 gives Success(Unit), and any other
                // value gives Failure with that code.
                if (it.result.resCode == 0) {
                    NetworkResult.Success(Unit)
                } else {
                    NetworkResult.Failure(it.result.resCode)
                }
            }
            is NetworkResult.Failure -> {
                it
            }
        }
    }
}

/** Names its response type, so the request manager parses the response into it. */
private class SendCreateOrderCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<SubGameIncome.GameCreateOrderRes>>,
    logTag: String?
) : SendPbCoroutineCallback<SubGameIncome.GameCreateOrderRes>(rpcName, uri, continuation, logTag)

/** Names its response type, so the request manager parses the response into it. */
private class SendGetGameCfgCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<SubGameIncome.GetGameCfgRes>>,
    logTag: String?
) : SendPbCoroutineCallback<SubGameIncome.GetGameCfgRes>(rpcName, uri, continuation, logTag)

/** Names its response type, so the request manager parses the response into it. */
private class SendBuyPropCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<SubGameIncome.GameBuyPropRes>>,
    logTag: String?
) : SendPbCoroutineCallback<SubGameIncome.GameBuyPropRes>(rpcName, uri, continuation, logTag)
