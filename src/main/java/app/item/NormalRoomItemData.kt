package app.item

import app.proto.hroom.HroomPlayAttrInfo
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra

/**
 * One room of the main page list: the room, its flag and extra info, the owner's contact info,
 * its play tag and whether the item is drawn gray. The list copies it when one of them changes.
 */
data class NormalRoomItemData(
    val roomInfo: RoomInfo,
    val roomFlag: Byte?,
    val roomExtra: RoomInfoExtra?,
    val userInfo: ContactInfoStruct?,
    val roomPlayAttrInfo: HroomPlayAttrInfo?,
    val isGrayModeEnabled: Boolean
) : ItemData()
