package com.yy.huanju.relationchain.friend.api

import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.relationchain.base.api.RelationApi

interface FriendApi : RelationApi {
    /**
     * 从黑名单移除的用户
     *
     * @param uid 用户uid
     *
     * @return 操作是否成功
     */
    suspend fun removeSingleFromBlackList(uid: Int): Boolean

    /**
     * Takes the given uids off the blacklist in one call and returns whether the operation
     * succeeded.
     */
    suspend fun removeFromBlackList(list: List<Int>): Boolean

    /**
     * The special-attention contacts stored on this device, by uid.
     */
    suspend fun fetchSpecialAttentionList(): ExtendedSparseArray<String>?

    /**
     * 添加到黑名单
     *
     * @param list 黑名单用户列表
     *
     * @return 操作是否成功
     */
    suspend fun addToBlackList(list: ArrayList<Int>): Boolean

    /**
     * Returns a uid-to-label map. Uids that get no label have no entry.
     */
    suspend fun fetchNorleViaTypeList(uids: IntArray): ExtendedSparseArray<String>
}
