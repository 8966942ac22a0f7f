/*
 * Fills in account type info for chat room members by fetching it in batches of 100 uids on a
 * main-dispatcher coroutine, then invokes a callback.
 */
package com.yy.huanju.chatroom.model.member

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 用户账号类型信息辅助
 */
object ChatRoomMemberHelper {

    /**
     * Returns at once; the work runs in the launched coroutine. Each uid is converted to unsigned
     * before widening, so -1 becomes 4294967295, and lookups use the same conversion so the keys
     * match. Members are changed in place, and the callback runs once after all batches, including
     * for an empty list.
     */
    fun combineUserAccountTypeInfo(memberList: List<GroupMemberStruct>, callback: () -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            // 每 100 个 uid 查询一次，查询结果回填到整个成员列表
            memberList.map { it.uid.intValue.toUInt().toLong() }
                .chunked(100)
                .forEach { uids ->
                    val userAccountTypeInfoMap = UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(uids)
                    // Each batch's result map is applied to the whole list; members missing from
                    // it keep their current value.
                    memberList.forEach { member ->
                        userAccountTypeInfoMap[member.uid.intValue.toUInt().toLong()]?.let {
                            member.accountTypeInfo = it
                        }
                    }
                }
            callback.invoke()
        }
    }
}
