package app.ralrirel.callback

import androidx.lifecycle.LifecycleOwner

/**
 * The close-friend (norle via) relations of the users the app shows: looked up through
 * ComponentLocator or InstanceCache, told of the changes that touch them, and read back by
 * callbacks registered here.
 */
interface NorleViaApi {
    /** Adds a callback for the relation data; with an owner it goes when the owner is destroyed. */
    fun register(owner: LifecycleOwner?, callback: ProtoCallback)

    fun unregister(callback: ProtoCallback)

    /** Fetches the relations of these users again. */
    fun updateUids(uids: List<Int>)

    fun clearCache(uid: Int)

    fun refresh(uid: Int)

    /** The uids among these that have a close-friend relation, or null when it cannot be had. */
    suspend fun getRalrirelFriends(uids: List<Int>): List<Int>?

    /** A close-friend gift was sent to these users; token comes with the send result. */
    fun onGiftSent(giftId: Int, token: String?, toUids: List<Int>?)

    fun onRalrirelUidChanged(uid: Int)

    fun onRalrirelStatusChanged(uid: Int)
}
