/*
 * Fetches contact info for a batch of uids through the FriendApi component.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import locator.ComponentLocator
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.relationchain.friend.api.FriendApi

suspend fun fetchBaseInfoList(allUids: IntArray): ExtendedSparseArray<ContactInfoStruct>? {
    // Returns null without making a request if the locator yields no FriendApi.
    val friendApi = ComponentLocator.getInstance(FriendApi::class.java) ?: return null
    return friendApi.fetchContactInfoList(allUids)
}
