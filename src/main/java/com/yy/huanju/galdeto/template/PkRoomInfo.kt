package com.yy.huanju.galdeto.template

import com.yy.huanju.contacts.SimpleContactStruct

/**
 * PK 房间基础信息：房主信息与房间名。
 */
data class PkRoomInfo(
    val ownerInfo: SimpleContactStruct?,
    val roomName: String
)
