/*
 * Turns a uid list into a cold flow that emits one account-type map per batch of at most 100 uids,
 * fetched one after another.
 */
package com.yy.huanju.chatroom.model.member

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 账号类型变化更新.
 */
fun createAccountTypeInfoUpdateFlow(uidList: List<Uid>): Flow<Map<Long, UserAccountTypeInfo>> = flow {
    val longValues = uidList.mapTo(ArrayList(uidList.size)) { it.longValue }

    // For example, 250 uids emit three maps for 100, 100 and 50 uids, and an empty list emits
    // nothing.
    for (uids in longValues.chunked(100)) {
        emit(UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(uids))
    }
}
