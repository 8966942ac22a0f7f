package com.yy.huanju.commonModel.kt

import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.sdk.protocol.userinfo.UserLevelInfo

/**
 * The level info of users by uid, from the batch user level cache; the instance cache serves it
 * with [UserLevelInfoImpl].
 */
interface UserLevelFetcher {
    /** Never null: a null or empty list, or a failed batch, gives an empty array. */
    suspend fun loadUids(uidList: List<Int>?): ExtendedSparseArray<UserLevelInfo?>
}
