/*
 * Fetches gift-related data from the server as suspend calls: limited free gift info, weekly star
 * gift naming and per-gift lock info. Each call builds a request and sends it through the
 * PbRequestManager singleton. It then suspends until the callback it passed resumes the
 * continuation. If the send call returns false, the coroutine is resumed at once with a Failure
 * carrying a fixed code, so it is not left waiting. The two protobuf calls turn a parsed response
 * into Success only when its rescode is 200, and otherwise into a Failure carrying that rescode.
 */
package com.yy.huanju.gift.datasource

import androidx.compose.animation.core.uuobov_2
import com.yy.huanju.gift.proto.WeeklyStarGiftNamingReqBody
import com.yy.huanju.gift.proto.WeeklyStarGiftNamingRes
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.kotlinex.mapValueToIndex
import com.yy.huanju.util.GsonUtils
import brareren.gift_query.GiftQuery.PCS_CheckUserGiftLockInfoReq
import brareren.gift_query.GiftQuery.PCS_CheckUserGiftLockInfoRes
import brareren.gift_query.GiftQuery.PCS_GetUserLimitFreeGiftInfoReq
import brareren.gift_query.GiftQuery.PCS_GetUserLimitFreeGiftInfoRes
import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

class GiftExtraInfoDataSource {

    companion object {
        private const val TAG = "GiftExtraInfoDataSource"

        // maps a protocol name to its request uri
        @JvmField
        val uriFactory = uuobov_2(5)
    }

    /**
     * Returns the parsed PCS_GetUserLimitFreeGiftInfoRes wrapped in Success, or a Failure carrying
     * the send-failure code, the callback's failure or a non-200 rescode.
     */
    suspend fun reqUserLimitFreeGiftInfo(): NetworkResult<Any> {
        // A new seqid is taken for every call, so repeated requests do not share one.
        val request = PCS_GetUserLimitFreeGiftInfoReq.newBuilder().setSeqid(getComposeColorInt()).build()
        // The cast throws ClassCastException if uriFactory returns something other than a String
        // for this name.
        val uri = uriFactory.invoke("PCS_GetUserLimitFreeGiftInfo") as String
        val result = suspendCoroutine<NetworkResult<PCS_GetUserLimitFreeGiftInfoRes>> { continuation ->
            XLog.debug(TAG, "send PCS_GetUserLimitFreeGiftInfo req:\n $request, uri: $uri")
            // A false return means the request was not sent, so the continuation is resumed here.
            if (!PbRequestManager.Holder.INSTANCE.sendPb(
                    uri,
                    request,
                    UserLimitFreeGiftInfoCallback("PCS_GetUserLimitFreeGiftInfo", uri, continuation, TAG)
                )
            ) {
                // the request could not be sent
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }

        return when (result) {
            is NetworkResult.Success -> {
                val response = result.result as PCS_GetUserLimitFreeGiftInfoRes
                val resCode = response.rescode

                // Only rescode 200 counts as success: a response with rescode 500 becomes
                // Failure(500), even though the transport succeeded.
                if (resCode == 200) {
                    NetworkResult.Success(result.result)
                } else {
                    NetworkResult.Failure(resCode)
                }
            }
            is NetworkResult.Failure -> {
                // Send and transport failures pass through unchanged, keeping their original code.
                result
            }
        }
    }

    /**
     * Sends the uids as a JSON body to a web path rather than a protobuf uri, and judges the reply
     * by its code field instead of a rescode.
     */
    suspend fun reqWeeklyStarGiftNamingInfo(uids: List<Int>): NetworkResult<Any?> {
        val request = WeeklyStarGiftNamingRequest(uids)
        val response = suspendCoroutine<NetworkResult<Any>> {
            XLog.debug(TAG, "send ta_stencil_web_hello/PCS/hello/act100673/getWeekStarGift req:\n $request")
            // The path is a fixed string here and is not looked up through uriFactory.
            if (!PbRequestManager.Holder.INSTANCE.sendJson(
                    "ta_stencil_web_hello/PCS/hello/act100673/getWeekStarGift",
                    GsonUtils.toJson(WeeklyStarGiftNamingReqBody(getComposeColorInt(), request.uids)),
                    WeeklyStarGiftCallback(request, it)
                )
            ) {
                // the request could not be sent
                it.resume(NetworkResult.Failure(-12348))
            }
        }
        // The web response reports success as code 0; a missing code counts as failure (-1).
        return response.mapValueToIndex(0) { (it as WeeklyStarGiftNamingRes).code ?: -1 }
    }

    /**
     * Same flow as reqUserLimitFreeGiftInfo, but for the lock state of the given gift ids.
     */
    suspend fun reqGiftLockInfos(giftIds: List<Int>): NetworkResult<Any> {
        // An empty giftIds list still builds and sends a request, just with no ids in it.
        val request = PCS_CheckUserGiftLockInfoReq.newBuilder()
            .setSeqid(getComposeColorInt())
            .addAllGiftIds(giftIds)
            .build()
        val uri = uriFactory.invoke("PCS_CheckUserGiftLockInfo") as String
        val result = suspendCoroutine<NetworkResult<PCS_CheckUserGiftLockInfoRes>> { continuation ->
            XLog.debug(TAG, "send PCS_CheckUserGiftLockInfo req:\n $request, uri: $uri")
            if (!PbRequestManager.Holder.INSTANCE.sendPb(
                    uri,
                    request,
                    UserGiftLockInfoCallback("PCS_CheckUserGiftLockInfo", uri, continuation, TAG)
                )
            ) {
                // the request could not be sent
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }

        return when (result) {
            is NetworkResult.Success -> {
                val response = result.result as PCS_CheckUserGiftLockInfoRes
                val resCode = response.rescode

                // As above, any rescode other than 200 becomes a Failure carrying that rescode.
                if (resCode == 200) {
                    NetworkResult.Success(result.result)
                } else {
                    NetworkResult.Failure(resCode)
                }
            }
            is NetworkResult.Failure -> {
                result
            }
        }
    }
}

/** Names its response type, so the request manager parses the response into it. */
private class UserLimitFreeGiftInfoCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<PCS_GetUserLimitFreeGiftInfoRes>>,
    logTag: String?
) : SendPbCoroutineCallback<PCS_GetUserLimitFreeGiftInfoRes>(rpcName, uri, continuation, logTag)

/** Names its response type, so the request manager parses the response into it. */
private class UserGiftLockInfoCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<PCS_CheckUserGiftLockInfoRes>>,
    logTag: String?
) : SendPbCoroutineCallback<PCS_CheckUserGiftLockInfoRes>(rpcName, uri, continuation, logTag)
