package com.yy.huanju.recommond.protocol

import app.proto.hroom.HroomPlayAttrInfo
import fenvivo.HroomListOuterClass.PbHelloListUserExtraInfo
import fenvivo.HroomListOuterClass.PbHotRoomInfo

/**
 * micUserInfos maps mic user uid to info and is empty when the response has no entry for this
 * room; playAttrInfo is the room's tag, when its tags were pulled.
 */
data class HotRoomItem(
    val roomInfo: PbHotRoomInfo,
    val ownerInfo: PbHelloListUserExtraInfo?,
    val micUserInfos: Map<Long, PbHelloListUserExtraInfo>,
    val playAttrInfo: HroomPlayAttrInfo? = null
) {
    /** The card's picture: the owner's avatar, empty while the owner is unknown. */
    val imageUrl: String get() = ownerInfo?.avatar.orEmpty()
}
