/*
 * Fetches heat values for a batch of room ids with one protobuf request and feeds them to
 * DataSectionRepo's batched, cached lookups. The base class calls fetchRemote, which delegates to
 * fetchHotValue. That method builds the request and suspends until the callback resumes with the
 * reply. It then turns a nonzero resCode into Failure and reduces the reply to room id → roomHeat.
 * fetchRemote logs any failure and returns an empty map, so a failure looks the same as having no
 * data.
 */
package com.yy.huanju.chatroom.data.roomhot

import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.data.Request
import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback
import com.yy.huanju.util.AppLog
import fenvivo.HroomListOuterClass
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

/**
 * Names its response type, so the request manager can find the message class to parse the reply into.
 */
private class ClientGetRoomRefreshInfoCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<HroomListOuterClass.GetRoomRefreshInfoRes>>,
    logTag: String?
) : SendPbCoroutineCallback<HroomListOuterClass.GetRoomRefreshInfoRes>(rpcName, uri, continuation, logTag)

class RoomHotSectionRepo(request: Request<Int>) : DataSectionRepo<Long, Int>(request) {

    companion object {
        private const val TAG = "RoomHotSectionRepo"
    }

    /**
     * Upper bound on ids per fetch, as reported to the base class.
     */
    override val maxBatchSize: Int
        get() = 100

    /**
     * Every failure ends up as an empty map after logging: a request that was never sent, a
     * transport error, or a nonzero resCode.
     */
    override suspend fun fetchRemote(ids: Set<Long>): Map<Long, Int> {
        return when (val result = fetchHotValue(ids.toList())) {
            is NetworkResult.Failure -> {
                AppLog.e(TAG, "fetchRemoteData error: ${result.error}")
                emptyMap()
            }
            is NetworkResult.Success -> {
                result.result
            }
        }
    }

    /**
     * Rooms missing from the reply's map are simply absent from the returned map.
     */
    suspend fun fetchHotValue(roomIds: List<Long>): NetworkResult<Map<Long, Int>> {
        val request = HroomListOuterClass.GetRoomRefreshInfoReq.newBuilder().apply {
            this.seqid = getColorLong()
            this.addAllRoomids(roomIds)
        }.build()
        val uri = joinPath("fenvivo", "HroomList", "clientGetRoomRefreshInfo")
        // The continuation goes to the callback, which resumes it with the reply; if sendPb
        // returns false, it is resumed right here with a fixed error instead.
        return suspendCoroutine<NetworkResult<HroomListOuterClass.GetRoomRefreshInfoRes>> { block ->
            val name = "clientGetRoomRefreshInfo"
            val callback = ClientGetRoomRefreshInfoCallback(name, uri, block, TAG)
            XLog.d(TAG, "send $name req:\n $request, uri: $uri")
            val result = PbRequestManager.Holder.instance.sendPb(uri, request, callback)
            if (!result) {
                // The request could not be sent at all.
                block.resume(NetworkResult.Failure(-12348))
            }
        }.let { result ->
            when (result) {
                is NetworkResult.Failure -> result
                is NetworkResult.Success -> {
                    // A reply that arrives can still fail: a nonzero resCode becomes the Failure's
                    // error, so resCode 3 yields Failure(3).
                    val resCode = result.result.resCode
                    if (resCode == 0) {
                        NetworkResult.Success(result.result)
                    } else {
                        NetworkResult.Failure(resCode)
                    }
                }
            }
        }.let { result ->
            when (result) {
                is NetworkResult.Failure -> NetworkResult.Failure(result.error)
                is NetworkResult.Success -> {
                    val result2 = result.result
                    // Each entry keeps its room id key and takes roomHeat as its value; the first
                    // mapValues leaves the values unchanged.
                    result2.roomid2InfoMap
                        .mapValues { it.value }
                        .mapValues { it.value.roomHeat }
                        .let { res ->
                            NetworkResult.Success(res)
                        }
                }
            }
        }
    }

    /**
     * Cache lifetime in milliseconds, reported to the base class: 60 seconds.
     */
    override val cacheTimeout: Long
        get() = 60_000L
}
