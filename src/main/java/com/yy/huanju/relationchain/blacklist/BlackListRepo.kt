package com.yy.huanju.relationchain.blacklist

import com.yy.huanju.relationchain.friend.api.FriendApi
import locator.ComponentLocator

class BlackListRepo {
    suspend fun checkIsBlockedByUid(uid: Long): Boolean {
        val blocked = checkBlocked(listOf(uid))
        // A failed call, a non-zero rescode or a uid missing from the map all read as not blocked.
        return if (blocked != null && blocked.rescode == 0) {
            blocked.uidMapMap?.get(uid) ?: false
        } else {
            false
        }
    }

    /** Takes the uid off the current user's blacklist; true when the server accepted it. */
    suspend fun removeFromBlacklist(uid: Long): Boolean =
        ComponentLocator.get<FriendApi>()?.removeFromBlackList(listOf(uid.toInt())) ?: false
}
