/*
 * Caches each user's contact card frame struct for 1000 * 180 = 180,000 ms, loading missing ids in
 * batches through fetchInfoList. Room user events go straight to the helper attachment. The latest
 * pushed (uid, struct) pair is exposed as a read-only state flow, backed by the mutable flow that
 * is handed to the notify listener. One shared instance is created lazily through the companion.
 */
package com.yy.huanju.chatroom.contactcard

import androidx.compose.ui.text.uuw095_2
import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.ContactCardRoomAttachment
import com.yy.huanju.room.RoomUserListener
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.UserItemInfoRequester
import dorrefen.UsetItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.profile.UserProfileCardBackgroundStruct

class ContactCardBackgroundManager : InfoCacheBaseLet<UserProfileCardBackgroundStruct>(), RoomUserListener {

    companion object {
        val INSTANCE: Lazy<ContactCardBackgroundManager> = lazy { ContactCardBackgroundManager() }
    }

    val helper =
        ContactCardRoomAttachment<ContactCardBackgroundManager>(uuw095_2(1), ContactCardCallback(0))
    // 缓存三分钟
    override fun getExpireTime(): Long = 1000L * 180

    /**
     * Starts null, before any pair has been pushed.
     */
    val mutableState: MutableStateFlow<Pair<Uid, UserProfileCardBackgroundStruct>?> =
        MutableStateFlow(null)
    val state: StateFlow<Pair<Uid, UserProfileCardBackgroundStruct>?> = mutableState.asStateFlow()

    /**
     * Declared after mutableState because property initializers run in order, so an earlier
     * position would hand the listener an uninitialized field.
     */
    val broadcastReceiver = ContactCardBackgroundNotifyListener(this, mutableState)

    init {
        // The init block runs after helper's initializer, so helper already exists here.
        helper.t = this
    }

    override fun onUserUpdated(roomSessionManager: RoomSessionManager, isMyUid: Boolean) {
        helper.onUserUpdated(roomSessionManager, isMyUid)
    }

    override fun onUserJoined(roomSessionManager: RoomSessionManager) {
        helper.onUserJoined(roomSessionManager)
    }

    /**
     * Maps each int id to a Uid, copies the list into an ArrayList, and requests the
     * contact-card-frame item type decoded as the background struct; the result may be null.
     */
    override suspend fun fetchInfoList(ids: List<Int>): ExtendedSparseArray<UserProfileCardBackgroundStruct>? {
        return UserItemInfoRequester.requestUserItemInfo(
            ArrayList(ids.map { Uid.fromInt(it) }),
            UsetItem.UserItemType.USER_CONTACT_CARD_FRAME,
            UserProfileCardBackgroundStruct::class.java
        )
    }
}
