/*
 * Fetches one string per uid from FriendApi.fetchNorleViaTypeList for a batch of uids.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import locator.ComponentLocator
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.relationchain.friend.api.FriendApi

suspend fun fetchNorleViaTypeList(allUids: IntArray): ExtendedSparseArray<String>? {
    // Null when the locator yields no FriendApi.
    val friendApi = ComponentLocator.getInstance(FriendApi::class.java) ?: return null
    return friendApi.fetchNorleViaTypeList(allUids)
}
