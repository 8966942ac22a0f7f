/*
 * Fetches account type info for many uids in one batch call.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo

suspend fun fetchAccountTypeInfoMap(allUids: IntArray): Map<Long, UserAccountTypeInfo> {
    // Keys come back as Long even though the input uids are Int.
    return UserAccountTypeInfoUtil.getBatchUserAccountTypeInfoForUids(
        allUids.toList()
    )
}
