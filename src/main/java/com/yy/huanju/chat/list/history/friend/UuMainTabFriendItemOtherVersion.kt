package com.yy.huanju.chat.list.history.friend

import com.yy.huanju.mvvm.cacheLast
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import wealth.WealthLevelGuard

// A member of another version that nothing reads, moved out of UuMainTabFriendItem:
// wealth.WealthLevelGuard is not in the tree.
class UuMainTabFriendItemOtherVersion(val item: UuMainTabFriendItem) {
    private val uid get() = item.uid
    /**
     * flowOf emits uid once, so transformLatest never cancels and only relays the one inner flow.
     */
    val guildRoomFlow =
        flowOf(uid).transformLatest { emitAll(WealthLevelGuard.getUserWealthLevel(RoomStatusSource.DEFAULT, uid)) }.cacheLast(null)
}
