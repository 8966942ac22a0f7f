/*
 * Sends three gift-wall protobuf RPCs, each as a suspending call that returns a NetworkResult.
 * Every method builds its request and looks up its uri through the companion's uriResolver. It
 * then suspends while PbRequestManager sends the request with a typed SendPbCoroutineCallback
 * subclass that holds the continuation. If sendPb returns false, the method resumes at once with
 * Failure(-12348); otherwise the callback resumes it. After resuming, a Success whose rescode is
 * not 0 becomes Failure carrying that rescode, so callers get one result type for send errors and
 * server errors.
 */
package com.yy.huanju.gift.datasource

import brareren.gift_wall.EarNookGiftWall.RpcGetTitleInfoByGiftIdsReq
import brareren.gift_wall.EarNookGiftWall.RpcGetTitleInfoByGiftIdsRes
import brareren.gift_wall.EarNookGiftWall.RpcGiftTitleConditionReq
import brareren.gift_wall.EarNookGiftWall.RpcGiftTitleConditionRes
import brareren.gift_wall.EarNookGiftWall.RpcQueryUserGiftWallReq
import brareren.gift_wall.EarNookGiftWall.RpcQueryUserGiftWallRes
import result.NetworkResult
import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GiftWallDataSource {

    /**
     * Asks for the title condition of gift type giftId for user toUid; giftId goes into the
     * request's vgift type id field.
     */
    suspend fun reqGiftTitleCondition(giftId: Int, toUid: Long): NetworkResult<RpcGiftTitleConditionRes> {
        val request = RpcGiftTitleConditionReq.newBuilder().setToUid(toUid).setVgiftTypeid(giftId).build()
        // The resolver returns Any, so a value that is not a String throws ClassCastException
        // here, before anything is logged or sent.
        val uri = uriResolver("pcsRpcGiftTitleCondition") as String
        // suspendCoroutine hands the continuation to the callback, and the coroutine stays
        // suspended until either the callback or the refused-send branch below resumes it.
        return suspendCoroutine<NetworkResult<RpcGiftTitleConditionRes>> { cont ->
            XLog.d("GiftWallDataSource", "send pcsRpcGiftTitleCondition req:\n $request, uri: $uri")
            val sendSuccess = PbRequestManager.Holder.instance.sendPb(
                uri, request, GiftTitleConditionSendCallback("pcsRpcGiftTitleCondition", uri, cont, "GiftWallDataSource")
            )
            // When sendPb reports the request was not sent, this resumes the caller right away
            // with Failure(-12348) instead of waiting for the callback.
            if (!sendSuccess) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }.let {
            // A response with a non-zero rescode counts as a failure.
            when (it) {
                is NetworkResult.Success -> {
                    // Example: rescode 0 yields Success wrapping the same response object, while
                    // rescode 7 yields Failure(7) and the response body is dropped.
                    if (it.result.rescode == 0) {
                        NetworkResult.Success(it.result)
                    } else {
                        NetworkResult.Failure(it.result.rescode)
                    }
                }
                is NetworkResult.Failure -> it
            }
        }
    }

    /**
     * Asks for toUid's gift wall. All five arguments are copied unchanged into the request, and no
     * range check is done on score or limit here.
     */
    suspend fun reqQueryUserGiftWall(
        toUid: Long,
        giftWallType: Int,
        sortType: Int,
        score: Long,
        limit: Int,
    ): NetworkResult<RpcQueryUserGiftWallRes> {
        val request = RpcQueryUserGiftWallReq.newBuilder().setToUid(toUid).setGiftWallType(giftWallType)
            .setSortType(sortType).setScore(score).setLimit(limit).build()
        val uri = uriResolver("pscRpcQueryUserGiftWall") as String
        // Follows the same suspend-and-send sequence as reqGiftTitleCondition, with this RPC's own
        // name used in the log line and the callback.
        return suspendCoroutine<NetworkResult<RpcQueryUserGiftWallRes>> { cont ->
            XLog.d("GiftWallDataSource", "send pscRpcQueryUserGiftWall req:\n $request, uri: $uri")
            val sendSuccess = PbRequestManager.Holder.instance.sendPb(
                uri, request, QueryUserGiftWallSendCallback("pscRpcQueryUserGiftWall", uri, cont, "GiftWallDataSource")
            )
            if (!sendSuccess) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }.let {
            // Same rescode mapping as reqGiftTitleCondition: only rescode 0 stays Success, and a
            // Failure from the callback passes through untouched.
            when (it) {
                is NetworkResult.Success -> {
                    if (it.result.rescode == 0) {
                        NetworkResult.Success(it.result)
                    } else {
                        NetworkResult.Failure(it.result.rescode)
                    }
                }
                is NetworkResult.Failure -> it
            }
        }
    }

    /**
     * Asks for title info for several gift types in one request. An empty giftIds list is still
     * sent, with no ids in the repeated field.
     */
    suspend fun reqGetTitleInfoByGiftIds(toUid: Long, giftIds: List<Int>): NetworkResult<RpcGetTitleInfoByGiftIdsRes> {
        // addAllVgiftTypeIds appends the ids in list order and keeps duplicates.
        val request = RpcGetTitleInfoByGiftIdsReq.newBuilder().setToUid(toUid).addAllVgiftTypeIds(giftIds).build()
        val uri = uriResolver("pscRpcGetTitleInfoByGiftIds") as String
        return suspendCoroutine<NetworkResult<RpcGetTitleInfoByGiftIdsRes>> { cont ->
            XLog.d("GiftWallDataSource", "send pscRpcGetTitleInfoByGiftIds req:\n $request, uri: $uri")
            val sendSuccess = PbRequestManager.Holder.instance.sendPb(
                uri, request, TitleInfoByGiftIdsSendCallback("pscRpcGetTitleInfoByGiftIds", uri, cont, "GiftWallDataSource")
            )
            if (!sendSuccess) {
                // Uses the same refused-send code as the other two methods, so the code alone does
                // not tell which RPC failed.
                cont.resume(NetworkResult.Failure(-12348))
            }
        }.let {
            when (it) {
                is NetworkResult.Success -> {
                    if (it.result.rescode == 0) {
                        NetworkResult.Success(it.result)
                    } else {
                        NetworkResult.Failure(it.result.rescode)
                    }
                }
                is NetworkResult.Failure -> it
            }
        }
    }

    companion object {
        // The tree gives no URI for the gift wall's RPCs (no name of their service), so every
        // method resolves to this one and its sends fail as with no server.
        const val GIFT_WALL_URI = ""

        // Maps an RPC method name to the uri it is sent to.
        @JvmField
        val uriResolver: (String) -> Any = { GIFT_WALL_URI }
    }
}

/** Names its response type, so the request manager parses the response into it. */
private class GiftTitleConditionSendCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<RpcGiftTitleConditionRes>>,
    logTag: String?
) : SendPbCoroutineCallback<RpcGiftTitleConditionRes>(rpcName, uri, continuation, logTag)

/** Names its response type, so the request manager parses the response into it. */
private class QueryUserGiftWallSendCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<RpcQueryUserGiftWallRes>>,
    logTag: String?
) : SendPbCoroutineCallback<RpcQueryUserGiftWallRes>(rpcName, uri, continuation, logTag)

/** Names its response type, so the request manager parses the response into it. */
private class TitleInfoByGiftIdsSendCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<RpcGetTitleInfoByGiftIdsRes>>,
    logTag: String?
) : SendPbCoroutineCallback<RpcGetTitleInfoByGiftIdsRes>(rpcName, uri, continuation, logTag)
