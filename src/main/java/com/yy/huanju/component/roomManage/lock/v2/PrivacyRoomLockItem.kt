/*
 * Wraps one whitelist member for the list, hashing by the member's uid alone.
 */
package com.yy.huanju.component.roomManage.lock.v2

import com.yy.huanju.chatroom.model.member.GroupMemberStruct

/**
 * 私密房白名单成员
 *
 * @param groupMemberStruct 成员信息，UI绑定对象
 */
data class PrivacyRoomLockItem(
    val groupMemberStruct: GroupMemberStruct
) {
    override fun hashCode(): Int = groupMemberStruct.uid.intValue
}
