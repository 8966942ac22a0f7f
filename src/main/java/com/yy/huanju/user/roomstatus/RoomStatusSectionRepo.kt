/*
 * Fetches room status for batches of uids for the room status data section. Room ids come from the
 * located room info service and are sent with the uids to the server. The reply's display items
 * supply the play method. A transport failure or a nonzero result code becomes a failure, which
 * fetchRemote logs and turns into an empty map.
 */
package com.yy.huanju.user.roomstatus

import com.yy.huanju.commonModel.kt.RoomInfoApi
import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.relationship.generateSeqId
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import fenvivo.HroomListOuterClass
import result.NetworkResult
import sg.bigo.log.XLog
import result.fold
import sg.bigo.network.pb.sendPBCoroutine

class RoomStatusSectionRepo() : DataSectionRepo<Uid, RoomStatusInfo?>(RoomStatusSection) {

    private val batchSize = 100

    private val roomInfoSource by lazy {
        ComponentLocator.get(RoomInfoApi::class.java)
    }

    override val maxBatchSize get() = batchSize

    /**
     * A failed batch gives no entries rather than an error.
     */
    override suspend fun fetchRemote(query: Set<Uid>): Map<Uid, RoomStatusInfo?> {
        return when(val res = getUserRoomStatus(query)) {
            is NetworkResult.Success -> res.result
            is NetworkResult.Failure -> {
                AppLog.error(TAG, "fetchRemoteData error: ${res.error}")
                emptyMap()
            }
        }
    }

    suspend fun getUserRoomStatus(uidList: Set<Uid>): NetworkResult<Map<Uid, RoomStatusInfo?>>{
        // 获取房间信息
        val intUidList = uidList.map { it.intValue }
        // If no room info service is located, the map is null and every uid is sent with room id
        // 0.
        val roomInfoMap = roomInfoSource?.fetchRoomsByUids(uidList.toList())

        // 转换 uid
        val longUidToRoomIdMap = intUidList.associate { uid ->
            val roomId = roomInfoMap?.get(uid)?.roomId ?: 0L
            // Keys must be long uids, because the response keys are looked up in this map again
            // when the results are built.
            Uid.fromInt(uid).longValue to roomId
        }

        // 获取用户房间状态
        val userListDisplayReq = HroomListOuterClass.GetUserListDisplayReq.newBuilder()
            .putAllUid2Roomid(longUidToRoomIdMap)
            .setSeqid(generateSeqId())
            .build()
        val uri = "fenvivo".joinPath("HroomList", "clientGetUserListDisplay")
        XLog.debug(
            TAG,
            "send clientGetUserListDisplay req:\n ${userListDisplayReq}, uri: ${uri}"
        )
        // A transport failure returns from getUserRoomStatus itself, through the lambda passed to
        // fold.
        val userListDisplayRes =
            sendPBCoroutine<HroomListOuterClass.GetUserListDisplayRes>(
                uri, userListDisplayReq
            )
                .fold(
                    onSuccess = { it },
                    onFailure = { return NetworkResult.Failure(it) }
                )

        if (userListDisplayRes.resCode != 0) {
            return NetworkResult.Failure(userListDisplayRes.resCode)
        }

        // Only uids that the server answers for appear in the result.
        val resultMap = userListDisplayRes.uid2DisplayItemMap
            .mapKeys {
                Uid.fromLong(it.key)
            }
            .mapValues {
                val roomId = longUidToRoomIdMap[it.key.longValue] ?: 0L
                val isRoomMember = roomId != 0L
                // Being in a room depends only on the local room id. Example: room id 0 with play
                // method id 5 gives not in room and no play method. Room id 7 with play method id
                // 0 gives in room with no play method.
                RoomStatusInfo(
                    isInRoom = isRoomMember,
                    playMethodInfo = if (isRoomMember && it.value.playmethodInfo.playmethodId != 0) {
                        PlayMethodInfo(
                            playMethodId = it.value.playmethodInfo.playmethodId,
                            icon = it.value.playmethodInfo.iconUrl,
                            name = it.value.playmethodInfo.name
                        )
                    } else null,
                    roomId = roomId
                )
            }

        return NetworkResult.Success(resultMap)
    }

    companion object {
        private const val TAG = "RoomStatusSectionRepo"
    }
}
