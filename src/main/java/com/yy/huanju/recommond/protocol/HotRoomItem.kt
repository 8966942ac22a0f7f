package com.yy.huanju.recommond.protocol

import fenvivo.HroomListOuterClass.PbHelloListUserExtraInfo
import fenvivo.HroomListOuterClass.PbHotRoomInfo

/**
 * micUserInfos maps mic user uid to info and is empty when the response has no entry for this
 * room.
 */
data class HotRoomItem(
    val roomInfo: PbHotRoomInfo,
    val ownerInfo: PbHelloListUserExtraInfo?,
    val micUserInfos: Map<Long, PbHelloListUserExtraInfo>
)
