/*
 * Loads first recharge badges for a set of uids through UserItemInfoDataSource in a single request
 * and keys the results by each badge's own uid. The base repo gets its batch size from
 * getBatchSize.
 */
package com.yy.huanju.user.item

import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import firstrecharge.FirstRechargeBadge

private const val TAG = "FirstRechargeBadgeSectionRepo"

/**
 * Desc 首次充值标记的Repo
 */
class FirstRechargeBadgeSectionRepo : DataSectionRepo<Uid, FirstRechargeBadge>(UserItemType.spec) {

    /**
     * 单次批量请求个数
     */
    @JvmField
    val pageSize = 20

    /**
     * The default is the shared UserItemInfoDataSource object.
     */
    @JvmField
    val dataSource = UserItemInfoDataSource

    override suspend fun fetchRemote(keys: Set<Uid>): Map<Uid, FirstRechargeBadge> {
        LogUtil2.i(TAG, "fetch first pay medal info, uid: $keys")
        val result = dataSource.sendGetFirstRechargeBadgeReq(keys.toList())
        return when (result) {
            is DataResult.NetSuccess -> {
                result.value.also {
                    // Logs only how many badges have isFirstRecharge set, not which uids they
                    // belong to.
                    LogUtil2.i(TAG, "fetch first pay medal info success: ${it.count { badge -> badge.isFirstRecharge }}")
                }.associateBy {
                    // If two badges carry the same uid, associateBy keeps the later one.
                    it.uid
                }
            }
            is DataResult.Failure -> {
                LogUtil2.e(TAG, "fetch first pay medal info failed, error: ${result.error}")
                // A failed request drops the whole batch, so none of the requested uids gets a
                // badge here.
                return emptyMap()
            }
        }
    }

    /**
     * Returns pageSize, which is 20, so a set of 45 keys is presumably split into requests of 20,
     * 20 and 5.
     */
    override fun getBatchSize(): Int {
        return pageSize
    }
}
