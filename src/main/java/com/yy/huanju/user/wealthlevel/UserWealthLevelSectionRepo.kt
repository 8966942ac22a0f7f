/*
 * Fetches wealth-level badges for a set of uids from UserItemInfoRequester and hands them to the
 * DataSectionRepo base keyed by uid. It reports 20 as the base's maximum batch size.
 */
package com.yy.huanju.user.wealthlevel

import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.UserItemInfoRequester
import result.NetworkResult
import sg.bigo.log.XLog

/**
 * 用户财富等级信息仓库，按 uid 批量拉取
 */
class UserWealthLevelSectionRepo : DataSectionRepo<Uid, UserWealthLevelInfo>(UserWealthLevelSection) {
    val batchSize = 20
    val dataSource = UserItemInfoRequester

    override val maxBatchSize: Int
        get() = batchSize

    /**
     * On failure no uid gets data and an empty map is returned. On success every returned entry is
     * kept, valid or not, since the valid count only feeds the log.
     */
    override suspend fun fetchRemote(uids: Set<Uid>) : Map<Uid, UserWealthLevelInfo> {
        XLog.info("UserWealthLevelSectionRepo", "fetch wealth level info, uid: $uids")
        val result = dataSource.sendGetWealthLevelBadgeReq(uids.toList())
        when(result) {
            is NetworkResult.Failure -> {
                XLog.error("UserWealthLevelSectionRepo", "fetch wealth level info failed, error: ${result.error}")
                return emptyMap()
            }
            is NetworkResult.Success -> {
                val validCount = result.result.count { it.isValid }
                XLog.info("UserWealthLevelSectionRepo","fetch wealth level info success: $validCount")
                // A uid absent from the response is absent from the map, and a uid that appears
                // twice keeps its last entry.
                return result.result.associateBy { it.uid }
            }
        }
    }
}
