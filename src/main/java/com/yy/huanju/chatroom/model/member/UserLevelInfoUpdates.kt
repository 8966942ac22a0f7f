/*
 * Maps each sparse array of level info that getInfosFlow emits for the given uids into a
 * UserLevelInfoMapper transform.
 */
package com.yy.huanju.chatroom.model.member

import com.yy.huanju.commonModel.cache.BatchUserLevelUtil
import com.yy.huanju.commonModel.cache.getInfosFlow
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 等级信息变化更新.
 */
fun createUserLevelInfoUpdateFlow(uidList: List<Uid>): Flow<(List<GroupMemberStruct>) -> List<GroupMemberStruct>> {
    val batchUserLevelUtil = BatchUserLevelUtil.getIns()

    return batchUserLevelUtil.getInfosFlow(uidList).map { UserLevelInfoMapper(it) }
}
