package com.yy.huanju.roommanage.administrator.adminlist

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.roommanage.administrator.RoomAdminType
import com.yy.huanju.uid.Uid

/**
 * 房管界面单个Item数据结构。
 *
 * @property uid 用户uid。
 * @property userInfo 用户信息。
 * @property remainTime 剩余时间。
 * @property openTag 倒计时后是否带上开放标签的提示。
 */
data class RoomAdminListItemData(
    val uid: Uid,
    val adminType: RoomAdminType,
    val userInfo: SimpleContactStruct,
    var remainTime: Int,
    val openTag: Boolean = false
) {
    /** The grant's state by the time that remains; read on every bind, so it follows the countdown. */
    val adminTip: SuperAdminGrantTimeState
        get() = SuperAdminGrantTimeState.of(remainTime)
}
