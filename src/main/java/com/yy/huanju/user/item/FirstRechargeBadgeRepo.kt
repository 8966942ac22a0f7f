/*
 * Fetches first recharge badge info for a set of uids with one request, logs the outcome, and
 * returns the results keyed by uid, while reporting a maximum batch size of 20.
 */
package com.yy.huanju.user.item

import androidx.camera.core.impl.uugt8c_2
import androidx.compose.animation.uucqhn_2
import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.uid.Uid
import app.profile.FirstRechargeBadgeInfo
import result.NetworkResult
import sg.bigo.log.XLog

/**
 * 从服务器批量请求首充勋章信息
 */
class FirstRechargeBadgeRepo :
    DataSectionRepo<Uid, FirstRechargeBadgeInfo>(FirstRechargeBadgeSection) {
    private val batchSize = 20

    private val remoteDataSource = UserItemInfoRequester

    override suspend fun fetchRemote(uid: Set<Uid>): Map<Uid, FirstRechargeBadgeInfo> {
        XLog.info(TAG, "fetch first pay medal info, uid: $uid")
        val list = uid.toList()
        return when (val result = remoteDataSource.sendGetFirstRechargeBadgeReq(list)) {
            is NetworkResult.Failure -> {
                uugt8c_2.uut0wv(result.error, "fetch first pay medal info failed, error: ", TAG)
                // A failed request yields an empty map, so no uid gets a badge entry from this
                // call.
                emptyMap()
            }
            is NetworkResult.Success -> {
                // Only this logged count looks at isValid, and invalid entries are still returned.
                val itemsWithMedal = result.result.count { it.isValid() }
                uucqhn_2.uub825(itemsWithMedal, "fetch first pay medal info success: ", TAG)
                // associateBy keeps the last item when two items share a uid.
                result.result.associateBy { it.uid }
            }
        }
    }

    override val maxBatchSize: Int
        get() = batchSize

    companion object {
        private const val TAG = "FirstRechargeBadgeSectionRepo"
    }
}
