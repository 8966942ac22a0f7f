package com.yy.sdk.module.fans

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Keeps the uids of my fans, as the main page hands them on at start; a fan that I follow back
 * is a mutual follow.
 */
class FansManager private constructor() {

    object Holder {
        val instance = FansManager()
    }

    companion object {
        @JvmStatic
        fun getInstance(): FansManager = Holder.instance
    }

    private val fansUids = CopyOnWriteArraySet<Int>()

    fun updateUids(uids: List<Int>) {
        fansUids.clear()
        fansUids.addAll(uids)
    }

    fun isMutualFollow(uid: Int): Boolean =
        fansUids.contains(uid) && FollowStatusCache.getInstance().isFollowing(uid)
}
