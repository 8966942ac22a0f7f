/*
 * Looks up fan counts for a set of uids by bridging a callback-based request into a suspending
 * call, one uid at a time. A uid whose request ends in anything other than a network success is
 * left out of the returned map.
 */
package com.yy.huanju.user.fanscount

import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.outlets.AppLogger
import com.yy.huanju.uid.Uid
import dataresult.DataResult
import kotlinx.coroutines.suspendCancellableCoroutine

class UserFansCountSectionRepo : DataSectionRepo<Uid, Int>(FansCountSpec.spec) {

    override suspend fun fetchRemote(keys: Set<Uid>): Map<Uid, Int> {
        val fansCountMap = mutableMapOf<Uid, Int>()
        for (uid in keys) {
            // Suspends until the continuation handed to FansCountCallback is resumed, so n keys
            // cost n sequential requests.
            val result = suspendCancellableCoroutine<DataResult<Int>> { continuation ->
                AppLogger.requestFansCount(uid.intValue, FansCountCallback(uid, continuation))
            }
            if (result is DataResult.NetSuccess) {
                fansCountMap[uid] = result.value
            }
        }
        return fansCountMap
    }
}
