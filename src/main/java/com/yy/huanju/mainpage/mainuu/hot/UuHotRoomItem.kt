/*
 * Wraps one hot-room protobuf entry as a list item and room card. Its type and label are derived
 * once, at construction, from the room's attribute map. It exposes a per-room hot-index flow:
 * ROOM_HOT updates from the shared data repository become integers, and the last value is cached,
 * seeded by a fetch for this room. Cover and VIP tag are always null.
 */
package com.yy.huanju.mainpage.mainuu.hot

import com.yy.huanju.chatroom.data.roomhot.RoomHotKey
import com.yy.huanju.chatroom.data.roomhot.fetchRoomHotIndex
import com.yy.huanju.data.DataRepository
import com.yy.huanju.mvvm.CacheLastFlow
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.toRoomLabel
import com.yy.huanju.toRoomType
import com.yy.sdk.module.chatroom.VipRecTag
import fenvivo.HroomListOuterClass.PbHelloListUserExtraInfo
import fenvivo.HroomListOuterClass.PbHotRoomInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import roomcard.RoomCardItem
import com.yy.huanju.mainpage.mainuu.RoomListItem
import roomsource.RoomSource
import section.SectionType

class UuHotRoomItem(
    val roomInfo: PbHotRoomInfo,
    val userExtraInfo: PbHelloListUserExtraInfo?,
    override val roomSource: RoomSource?,
) : RoomListItem(), RoomCardItem {

    override val roomType = roomInfo.attrMap.toRoomType()

    override val roomLabel = roomInfo.attrMap.toRoomLabel()

    /**
     * Inside with, this is the room id, used both to observe the repository and to seed the cache.
     */
    val roomHotFlow: CacheLastFlow<Int> = with(roomInfo.roomId) {
        val roomHotFlow = DataRepository.observeData(SectionType.Hot, this, listOf(RoomHotKey.ROOM_HOT))
        object : Flow<Int> {
            override suspend fun collect(collector: FlowCollector<Int>) {
                // Each update map is looked up by ROOM_HOT, and that value is emitted downstream.
                roomHotFlow.collect { request ->
                    collector.emit(request[RoomHotKey.ROOM_HOT])
                }
            }
        }.cacheLast(fetchRoomHotIndex(SectionType.Hot, this))
    }

    /**
     * Null when the item was built without extra user info.
     */
    override fun getOwnerAvatar(): String? = userExtraInfo?.avatar

    override fun getRoomName() = roomInfo.roomName

    override fun getRoomCover(): String? = null

    override fun getVipTag(): VipRecTag? = null
}
