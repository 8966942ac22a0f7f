/*
 * Removes one uid from the black list and posts the result to loadingLiveData. The result is null
 * when no FriendApi component is found.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import com.yy.huanju.relationchain.friend.api.FriendApi
import locator.ComponentLocator

internal class UpdateBlackListTask(
    private val uid: Int,
    private val model: FriendListViewModel
) {

    suspend fun run() {
        val result = ComponentLocator.getComponent(FriendApi::class.java)?.removeSingleFromBlackList(uid)
        model.loadingLiveData.value = result
    }
}
