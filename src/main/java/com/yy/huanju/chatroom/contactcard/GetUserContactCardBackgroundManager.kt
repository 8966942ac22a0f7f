/*
 * Caches contact card backgrounds per uid through InfoCacheBaseLet, fetching missing ones as
 * USER_CONTACT_CARD_FRAME item info, with a five minute expiry. A RoomCacheHelper gets this
 * instance as its target in init and receives the room events. One of its callbacks clears the
 * cache and adds pbListener for notify 6382; the other removes it. pbListener writes into
 * mutableBackgroundState, and backgroundState exposes that same flow read-only.
 */
package com.yy.huanju.chatroom.contactcard

import cardbackground.ContactCardBackground
import com.yy.huanju.baselet.InfoCacheBaseLet
import com.yy.huanju.datatypes.ContactInfoMap
import com.yy.huanju.room.RoomCacheHelper
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.manager.room.RoomStateListener
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.UserItemInfoDataSource
import dorrefen.UsetItem.UserItemType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate

/**
 * 个人详情背景管理类
 *
 */
class GetUserContactCardBackgroundManager private constructor() : InfoCacheBaseLet<ContactCardBackground>(), RoomStateListener {

    companion object {
        /**
         * Created on first read of ins. Lazy's default mode synchronizes that creation, so threads
         * share one instance.
         */
        val ins by lazy { GetUserContactCardBackgroundManager() }
    }

    /**
     * 房间状态管理
     */
    private val cacheHelper: RoomCacheHelper<GetUserContactCardBackgroundManager> = RoomCacheHelper(
        { manager, _ ->
            manager.clearCache()
            ChatRoomNotifyPBDelegate.getInstance().addListener(6382, manager.pbListener)
        },
        { manager, _ ->
            ChatRoomNotifyPBDelegate.getInstance().removeListener(6382, manager.pbListener)
        }
    )

    /**
     * 个人详情背景缓存超时时间
     */
    override fun getExpireTime(): Long = 5 * 60 * 1000L

    /**
     * It is public and mutable, so code outside the class can also set it. It holds null until a
     * uid and background pair is emitted.
     */
    val mutableBackgroundState: MutableStateFlow<Pair<Uid, ContactCardBackground>?> = MutableStateFlow(null)
    val backgroundState: StateFlow<Pair<Uid, ContactCardBackground>?> = mutableBackgroundState.asStateFlow()

    /**
     * Property initializers run in declaration order. This line must stay below
     * mutableBackgroundState, or the listener would be handed a flow that is not yet set.
     */
    val pbListener = ContactCardBackgroundNotifyListener(this, mutableBackgroundState)

    /**
     * init runs after every initializer above, so pbListener already exists when the helper's
     * callbacks reach it through their manager argument.
     */
    init {
        cacheHelper.target = this
    }

    override suspend fun fetchInfoList(uidList: List<Int>): ContactInfoMap<ContactCardBackground> {
        val itemType = UserItemType.USER_CONTACT_CARD_FRAME
        // Int uids are wrapped as Uid before the USER_CONTACT_CARD_FRAME item request.
        val uids = uidList.map { Uid.Companion.fromInt(it) }
        return UserItemInfoDataSource.requestUserItemInfo(itemType, uids)
    }

    override fun onRoomAttached(roomManager: RoomManager) {
        // Both room callbacks only forward to cacheHelper, which holds the clear and register
        // logic declared above.
        cacheHelper.onRoomAttached(roomManager)
    }

    override fun onRoomStateChanged(roomManager: RoomManager, roomStat: Boolean) {
        cacheHelper.onRoomStateChanged(roomManager, roomStat)
    }
}
