/*
 * Wraps three room lookups, each driven by a callback or a request, in suspend functions so
 * coroutine callers get results directly. Two methods pass a listener to RoomCallbacks and resume
 * a plain continuation from whichever callback fires, turning nulls and errors into empty results.
 * The third builds a HelloPullRoomsViaUsersReq and sends it through ProtoSourceHelper. It maps the
 * response, a timeout or a failed send into a DataResult before extracting the payload. Each
 * method returns early on a null or empty input list without sending anything, and the class holds
 * no state.
 */
package com.yy.huanju.commonModel.kt

import android.os.IBinder
import androidx.paging.uuymcj_2
import com.google.android.exoplayer2.uufgaw_2
import com.yy.huanju.anonymousDating.matching.api.ProtoLogUtil
import com.yy.huanju.datatypes.ContactInfoMap
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import com.yy.sdk.module.chatroom.RoomListViaUserListener
import com.yy.sdk.module.chatroom.RoomWithExtraListListener
import com.yy.sdk.module.chatroom.RoomInfo
import protocol.IProtocol
import androidx.compose.ui.graphics.SeqIdGenerator
import dataresult.DataResult
import dataresult.ProtoParser
import app.chatroom.proto.HelloPullRoomsViaUsersReq
import app.sdk.callback.RoomCallbacks
import app.chatroom.proto.PullRoomsViaUsersRes
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The room lookups of another version's RoomInfoApi; this tree's RoomInfoApi (fetchRoomsByIds,
 * fetchRoomsByUids) is CommonModelEImpl.
 */
class RoomInfoImpl {
    /**
     * Returns rooms keyed by room id; ids with no matching room in the reply are left out, and an
     * error or empty reply gives an empty map instead of throwing.
     */
    suspend fun getRoomInfoMap(roomIdList: List<Long>?): Map<Long, RoomInfo> {
        if (roomIdList.isNullOrEmpty()) {
            LogUtil.i("RoomInfoImpl", "roomIdList is empty")
            return emptyMap()
        }

        return suspendCoroutine { continuation ->
            RoomCallbacks.fetchRoomsWithExtra(
                roomIdList.toLongArray(),
                object : RoomWithExtraListListener {
                    override fun onRoomWithExtraListReceived(
                        roomList: List<RoomInfo>?,
                        userPullMap: MutableMap<Any?, Any?>?,
                        userBuffer: MutableMap<Any?, Any?>?,
                        resCode: Byte
                    ) {
                        LogUtil.i("RoomInfoImpl", "onGetRoomListReturn resCode = $resCode")
                        if (roomList.isNullOrEmpty()) {
                            LogUtil.i("RoomInfoImpl", "onGetRoomListReturn -> roomInfoMap is null or empty")
                            continuation.resume(emptyMap())
                            return
                        }

                        // mutableMapOf keeps insertion order, so map order follows roomIdList and
                        // a repeated id keeps its first position; find takes the first room with
                        // that id, e.g. request [5, 3] with reply [3, 5] gives {5, 3}.
                        val roomInfoMap: MutableMap<Long, RoomInfo> = mutableMapOf()

                        // keep the order of the requested room ids
                        roomIdList.forEach { roomId ->
                            roomList.find {
                                it.roomId == roomId
                            }?.let { info ->
                                roomInfoMap[roomId] = info
                            }
                        }

                        continuation.resume(roomInfoMap)
                    }

                    override fun onError(errorCode: Int) {
                        LogUtil.i("RoomInfoImpl", "onGetRoomListError")
                        continuation.resume(emptyMap())
                    }

                    override fun asBinder(): IBinder? = null
                }
            )
        }

    }

    /**
     * Sends the request with a fresh sequence id and suspends until the response callback, the
     * timeout callback or a failed send resumes it; empty input returns null without sending.
     */
    suspend fun pullRoomsViaUsersListWithExtras(uidList: List<Int>?): PullRoomsViaUsersRes? {
        if (uidList.isNullOrEmpty()) {
            LogUtil.d("RoomInfoImpl", "pullRoomsViaUsersListWithExtras -> uidList is empty")
            return null
        }

        val request = HelloPullRoomsViaUsersReq()
        request.uids.addAll(uidList)
        LogUtil.d("RoomInfoImpl", "pullRoomsViaUsersListWithExtras -> ${request}")

        request.seqId = SeqIdGenerator.nextSeqId()
        val response = suspendCancellableCoroutine<DataResult<IProtocol>> { continuation ->
            continuation.invokeOnCancellation {
                uufgaw_2.uusk0d(StringBuilder("cancel request: "), request, "ProtoSourceHelper")
            }
            val callback = object : RequestUICallback<IProtocol>() {
                override fun onUIResponse(res: IProtocol?) {
                    // failed responses are turned into a failure result
                    val result: DataResult<IProtocol> = if (res == null) {
                        DataResult.Failure(-12347)
                    } else if (res is ResCodeResponse && !res.isSuccess()) {
                        DataResult.Failure(res.resCode)
                    } else {
                        DataResult.Success(res)
                    }
                    continuation.safeResume(result)
                }

                override fun onUITimeout() {
                    LogUtil2.e("ProtoSourceHelper", "$this, time out")
                    uuymcj_2.uusk0d(-12345, continuation)
                }
            }
            // When sendRequest reports false, the continuation is resumed with an error here
            // instead of waiting on the callback.
            if (!ProtoSourceHelper.sendRequest(request, callback)) {
                ProtoLogUtil.resumeWithError(
                    "ProtoSourceHelper",
                    "not prepared to send request, 7305",
                    -12348,
                    continuation
                )
            }
        }
        // The cast expects the successful payload to be a PullRoomsViaUsersRes; null is the
        // default handed to ProtoParser.
        val proto = ProtoParser.getDataOrDefault(response, null) as PullRoomsViaUsersRes?
        LogUtil.d("RoomInfoImpl", "pullRoomsViaUsersListWithExtras -> $proto")
        return proto
    }

    /**
     * Looks up each uid's current room; uids with no room in the reply are left out, and a null
     * reply or an error gives an empty ContactInfoMap.
     */
    suspend fun getRoomInfoByUids(uidList: List<Int>?): ContactInfoMap<RoomInfo> {

        if (uidList.isNullOrEmpty()) {
            LogUtil.d("RoomInfoImpl", "uidList is empty")
            return ContactInfoMap<RoomInfo>()
        }

        return suspendCoroutine { continuation ->
            RoomCallbacks.fetchRoomsInfo(
                uidList.toIntArray(),
                object : RoomListViaUserListener {

                    override fun onRoomMapReceived(data: MutableMap<Any?, Any?>?) {
                        if (data == null) {
                            LogUtil.i("RoomInfoImpl", "getUserRoomInfo data -> null")
                            continuation.resume(ContactInfoMap<RoomInfo>())
                            return
                        }
                        val result = ContactInfoMap<RoomInfo>()
                        // The reply map is read by boxed Int uid, so only requested uids are kept,
                        // and as? skips values that are not RoomInfo instead of throwing.
                        uidList.forEach { uid ->
                            val info = data[uid] as? RoomInfo
                            info?.let { result.put(uid, it) }
                        }
                        continuation.resume(result)
                    }

                    override fun onError(errorCode: Int) {
                        LogUtil.i("RoomInfoImpl", "getUserRoomInfo error code= $errorCode")
                        continuation.resume(ContactInfoMap<RoomInfo>())
                    }

                    override fun asBinder(): IBinder? = null
                }
            )
        }
    }

}
