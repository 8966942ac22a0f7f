package com.yy.huanju.relationchain.blacklist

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
}
