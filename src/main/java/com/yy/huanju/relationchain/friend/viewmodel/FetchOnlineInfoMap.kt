/*
 * Fetches online info per uid from FriendApi; the safe call gives null when no FriendApi is
 * located.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import locator.ComponentLocator
import com.yy.huanju.relationchain.friend.api.FriendApi

suspend fun fetchOnlineInfoMap(allUids: IntArray): Map<Int, Int>? {
    return ComponentLocator.getInstance(FriendApi::class.java)
        ?.fetchContactOnlineInfo(allUids)
}
