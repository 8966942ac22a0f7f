package com.yy.huanju.anonymousDating.matching.api

import com.yy.huanju.mainpage.model.sendFetchRecommendRoomListReq
import com.yy.huanju.uid.Uid
import com.yy.sdk.module.chatroom.RoomInfo
import result.NetworkResult

/**
 * The rooms shown when a match fails: the first rooms of the recommended room list.
 */
class RecommendRoomRepository {

    /** At most [count] recommended rooms, or the error code of a failed request. */
    suspend fun fetchRecommendRooms(count: Int): NetworkResult<List<RecommendRoom>> {
        return when (val result = sendFetchRecommendRoomListReq()) {
            is NetworkResult.Failure -> result
            is NetworkResult.Success -> NetworkResult.Success(
                result.result.roomInfos.filterIsInstance<RoomInfo>().take(count).map {
                    RecommendRoom(it.roomId, it.roomName ?: "", Uid.toUid(it.ownerUid), it.userCount)
                }
            )
        }
    }
}
