/*
 * Fetches recommended rooms from RoomListDataSource with the stored pullFrom value and maps each
 * returned room into a RoomItemInfo for the list, while a failure result is passed back unchanged.
 */
package com.yy.huanju.mainpage.roomlist.repository

import androidx.camera.core.impl.utils.executor.uuzuo6_2
import com.yy.huanju.mainpage.roomlist.datasource.RoomListDataSource
import com.yy.huanju.uid.Uid
import result.NetworkResult
import room.RoomItemInfo

class HotRoomRepository(private val pullFrom: Int) {

    val dataSource = RoomListDataSource()

    suspend fun pullHotRoom(): NetworkResult<List<RoomItemInfo>> = when (val result = dataSource.reqPullRecRoomInfo(pullFrom)) {
        is NetworkResult.Success -> {
            val itemList = result.result.roominfoVecList.map { roomInfo ->
                val userInfo = result.result.roomUserInfosMap.get(roomInfo.roomId)?.owner
                RoomItemInfo(
                    roomHot = uuzuo6_2.parseRoomHeat(roomInfo.attrMap),
                    roomId = roomInfo.roomId,
                    roomOwnerUid = Uid.fromInt(roomInfo.owner),
                    roomName = roomInfo.roomName,
                    roomSecondaryLabel = uuzuo6_2.getRoomTagName(roomInfo.attrMap).orEmpty(),
                    coverUrl = userInfo?.avatar.orEmpty(),
                )
            }
            // Items keep the order of roominfoVecList, so the server's ranking is what the list
            // shows.
            NetworkResult.Success(itemList)
        }

        is NetworkResult.Failure -> result
    }
}
