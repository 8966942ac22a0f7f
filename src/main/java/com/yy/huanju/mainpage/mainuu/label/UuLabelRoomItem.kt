/*
 * Adapts a `RoomInfo`, with an optional extra and owner contact, into the label fields that a room
 * list row reads. Most fields are computed once at construction from possibly null inputs.
 * `roomName` reads through to `roomInfo` on each access. `roomHotFlow` observes the room's hot
 * data by room id, keeps only the hot-key entry and passes that flow to `wrapMultiUserBinder`
 * along with the `fetchRoomHotIndex` result.
 */
package com.yy.huanju.mainpage.mainuu.label

import com.xiaomi.push.uuhxln_2
import com.yy.huanju.UidConverter
import com.yy.huanju.chatroom.data.roomhot.MonitorListener
import com.yy.huanju.chatroom.data.roomhot.fetchRoomHotIndex
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.data.DataRepository
import com.yy.huanju.mvvm.wrapMultiUserBinder
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra
import com.yy.sdk.module.chatroom.VipRecTag
import datasource.RoomDataSource
import kotlinx.coroutines.flow.map
import roomextra.ExtraInfo
import roomitem.BaseRoomItem
import roomlabel.RoomLabel

class UuLabelRoomItem(
    val roomInfo: RoomInfo,
    roomInfoExtra: RoomInfoExtra?,
    userInfo: SimpleContactStruct?,
    override val extraInfo: ExtraInfo?,
) : BaseRoomItem(), RoomLabel {

    /**
     * These values are fixed when the item is built, so later changes to `roomInfoExtra` are not
     * reflected.
     */
    override val labelText: String? = UidConverter.toLabelText(roomInfoExtra)

    override val vipRecTag: VipRecTag? = UidConverter.toVipRecTag(roomInfo, roomInfoExtra)

    override val recmdTag: String? = roomInfoExtra?.getRecmdTag()

    override val ownerAvatar: String? = userInfo?.headiconUrl

    override val roomTagType: Int = UidConverter.toRoomTagType(roomInfoExtra?.extras)

    /**
     * Unlike the fields above, this is read from `roomInfo` on every access.
     */
    override val roomName: String
        get() = roomInfo.roomName

    /**
     * 房间热度
     */
    val roomHotFlow = DataRepository.observeData(
        RoomDataSource.ROOM_HOT,
        roomInfo.roomId,
        uuhxln_2.uukwp4(MonitorListener.ROOM_HOT_KEY)
    ).map {
        // Each emitted data object is reduced to the value stored under `ROOM_HOT_KEY`.
        it.get(MonitorListener.ROOM_HOT_KEY)
    }.wrapMultiUserBinder(
        fetchRoomHotIndex(RoomDataSource.ROOM_HOT, roomInfo.roomId)
    )
}
