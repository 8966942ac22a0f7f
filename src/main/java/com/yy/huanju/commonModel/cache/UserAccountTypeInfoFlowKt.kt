package com.yy.huanju.commonModel.cache

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.uid.Uid

/**
 * Uids are passed to the cache as their Int values, in order.
 */
fun getInfosFlow(
    cache: InfoCache<Uid, UserAccountTypeInfo>,
    uids: List<Uid>
) = cache.getInfos(
    uids.map { it.intValue }.toIntArray(),
    false
)
