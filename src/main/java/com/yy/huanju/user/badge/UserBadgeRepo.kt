/*
 * Feeds user badges into the DataSectionRepo base for UserBadgeSection. fetchRemote sends one
 * badge request for the given id set, logs any failure code and returns an empty map instead, and
 * maxBatchSize reports pageSize.
 */
package com.yy.huanju.user.badge

import com.yy.huanju.data.DataSectionRepo
import com.yy.huanju.uid.Uid
import result.getOrDefault
import result.onFailure
import sg.bigo.log.XLog

class UserBadgeRepo : DataSectionRepo<Uid, UserBadgeEntity>(UserBadgeSection) {
    val pageSize = 20

    override suspend fun fetchRemote(request: Set<Uid>): Map<Uid, UserBadgeEntity> {
        return sendGetUserBadgeReq(request).onFailure { code ->
            XLog.error(TAG, "fetch user badge failed, error: $code")
        }.getOrDefault(emptyMap())
    }

    override val maxBatchSize get() = pageSize

    private companion object {
        const val TAG = "UserBadgeRepo"
    }
}
