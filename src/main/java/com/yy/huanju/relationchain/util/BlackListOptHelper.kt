package com.yy.huanju.relationchain.util

import app.contacts.BlackListManager
import app.util3.AppContext
import com.yy.huanju.relationchain.friend.api.FriendApi
import locator.ComponentLocator
import java.util.Vector

/**
 * Blacklist operations of the relation chain: the local blacklist table kept in step with the server,
 * and removing a fan, which blacklists the user (that drops the follow) and, unless the user is to
 * stay blocked, takes the user off the blacklist again.
 */
object BlackListOptHelper {
    /** Records the uid in the local blacklist once the server has added it. */
    @JvmStatic
    fun updateLocalBlackList(uid: Int) {
        BlackListManager.updateBlackList(AppContext.getContext(), Vector(listOf(uid)), 1)
    }

    @JvmStatic
    fun addToLocalBlackList(uid: Int) = updateLocalBlackList(uid)

    @JvmStatic
    fun add(uid: Int) = updateLocalBlackList(uid)

    @JvmStatic
    fun onAddedToBlackList(uid: Int) = updateLocalBlackList(uid)

    @JvmStatic
    fun onBlackListAdded(uid: Int) = updateLocalBlackList(uid)

    /**
     * Removes the fan [uid]; [addToBlackList] keeps the user blocked as well. False when the server
     * refused or no relation service is there.
     */
    suspend fun addToBlackList(addToBlackList: Boolean, uid: Int): Boolean {
        val api = ComponentLocator.getInstance<FriendApi?>(FriendApi::class.java) ?: return false
        if (!api.addToBlackList(arrayListOf(uid))) {
            return false
        }
        if (addToBlackList) {
            updateLocalBlackList(uid)
            return true
        }
        return api.removeFromBlackList(listOf(uid))
    }
}
