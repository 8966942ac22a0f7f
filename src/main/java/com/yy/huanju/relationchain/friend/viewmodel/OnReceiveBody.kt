/*
 * Fetches remarks for uidArray and posts uid with its own remark, which is null if FriendApi is
 * missing or has no entry for it.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import com.yy.huanju.relationchain.friend.api.FriendApi
import locator.ComponentLocator

internal suspend fun FriendListViewModel.onReceiveBody(uid: Int, uidArray: IntArray) {
    pendingRemarkLiveData.setValue(
        Pair(uid, ComponentLocator.getInstance(FriendApi::class.java)?.fetchFriendRemarkList(uidArray)?.get(uid))
    )
}
