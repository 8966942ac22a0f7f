/*
 * Fetches room info per uid from FriendApi as a HashMap, or null when the locator yields no
 * FriendApi.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import locator.ComponentLocator
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.sdk.module.chatroom.RoomInfo

suspend fun fetchRoomInfoMap(allUids: IntArray): HashMap<Int, RoomInfo>? {
    return ComponentLocator.getInstance(FriendApi::class.java)?.fetchContactRoomInfo(allUids)
}
