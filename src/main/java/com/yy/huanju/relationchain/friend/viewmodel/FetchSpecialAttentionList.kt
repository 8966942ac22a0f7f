/*
 * Fetches the special attention list from FriendApi; unlike the other fetchers, it takes no uids.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import locator.ComponentLocator
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.relationchain.friend.api.FriendApi

suspend fun fetchSpecialAttentionList(): ExtendedSparseArray<String>? {
    // Null if no FriendApi is located.
    val friendApi = ComponentLocator.getInstance(FriendApi::class.java) ?: return null
    return friendApi.fetchSpecialAttentionList()
}
