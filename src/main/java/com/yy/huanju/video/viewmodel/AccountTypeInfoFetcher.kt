package com.yy.huanju.video.viewmodel

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo

/**
 * 批量获取用户账户类型。由 [VideoCommentViewModel.convertToCommentList] 并行调用。
 *
 * @param uidList 需要查询的 uid 列表
 * @return uid(Long) -> [UserAccountTypeInfo] 的映射
 */
internal suspend fun fetchAccountTypeInfoMap(uidList: List<Int>): Map<Long, UserAccountTypeInfo> {
    // Keys are Long because callers look up each Int uid masked to its unsigned 32-bit value.
    return UserAccountTypeInfoUtil.getBatchUserAccountTypeInfoForUids(uidList)
}
