/*
 * Implements UserLevelFetcher by turning BatchUserLevelUtil's callback lookup into a suspend call.
 * A null or empty uid list returns an empty ExtendedSparseArray without a query; otherwise the
 * coroutine suspends until the continuation given to UserLevelInfoCallback is resumed.
 */
package com.yy.huanju.commonModel.kt

import com.yy.huanju.commonModel.cache.BatchUserLevelUtil
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.util.AppLog
import com.yy.sdk.protocol.userinfo.UserLevelInfo
import kotlin.coroutines.suspendCoroutine

class UserLevelInfoImpl : UserLevelFetcher {

    companion object {
        private const val TAG = "UserLevelInfoImpl"
    }

    override suspend fun loadUids(uidList: List<Int>?): ExtendedSparseArray<UserLevelInfo?> {
        return if (uidList.isNullOrEmpty()) {
            AppLog.info(TAG, "uidList is empty")
            ExtendedSparseArray()
        } else {
            suspendCoroutine { continuation ->
                BatchUserLevelUtil.getInstance().getInfos(uidList.toIntArray(), UserLevelInfoCallback<UserLevelInfo>(continuation))
            }
        }
    }
}
