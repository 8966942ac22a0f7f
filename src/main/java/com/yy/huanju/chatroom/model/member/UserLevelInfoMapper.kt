/*
 * Member-list transform that fills in level info from a sparse array keyed by each member's int
 * uid.
 */
package com.yy.huanju.chatroom.model.member

import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.sdk.protocol.userinfo.UserLevelInfo

class UserLevelInfoMapper(
        private val levels: ExtendedSparseArray<UserLevelInfo>
) : (List<GroupMemberStruct>) -> List<GroupMemberStruct> {
    /**
     * Members with no entry are returned unchanged, and matched members become copies, so the
     * input list is left as it was.
     */
    override fun invoke(list: List<GroupMemberStruct>): List<GroupMemberStruct> =
            list.map { original ->
                levels.get(original.uid.intValue)?.let { original.copy(levelInfo = it) } ?: original
            }
}
