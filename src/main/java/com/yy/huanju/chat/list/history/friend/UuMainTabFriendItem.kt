/*
 * Describes one friend row of the main tab list: the constructor fixes the uid and contact data,
 * and each flow property pulls one kind of per-uid data from the default room status source and
 * wraps it with cacheLast(null). Rows are matched for diffing by uid alone.
 */
package com.yy.huanju.chat.list.history.friend

import androidx.compose.foundation.layout.uuhiwl
import com.yy.huanju.commonModel.bbst.fetchWealthLevelData
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.mvvm.CacheLastFlow
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.observeRoomStatus
import com.yy.huanju.widget.recyclerview.base.BaseItem
import datasource.RoomStatusSource
import adapter.DiffItem
import app.profile.FirstRechargeBadgeInfo
import app.telrinia.ThemeUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class UuMainTabFriendItem(
    val uid: Uid,
    val contact: SimpleContactStruct?,
    val isOnline: Boolean,
    val accountTypeInfo: UserAccountTypeInfo?,
) : BaseItem, DiffItem {
    /**
     * Starts at 0 and is mutable, so code holding the item can push a new last-seen value without
     * rebuilding the row.
     */
    val lastSeenFlow: MutableStateFlow<Long> = MutableStateFlow(0)
    /**
     * flowOf(uid) emits once, so transformLatest never cancels and simply forwards the wealth
     * level flow fetched with REFRESH_MISSING.
     */
    val wealthLevelFlow =
        flowOf(uid).transformLatest { emitAll(fetchWealthLevelData(RoomStatusSource.DEFAULT, uid, RefreshStrategy.REFRESH_MISSING)) }.cacheLast(null)
    val relationshipFlow =
        flowOf(uid).transformLatest {
            emitAll(uuhiwl(RoomStatusSource.DEFAULT, uid, RefreshStrategy.REFRESH_MISSING))
        }.cacheLast(null)
    val roomStatusFlow =
        (
            RoomStatusSource.DEFAULT.observeRoomStatus(uid)
        ).cacheLast(null)
    /**
     * Type erasure stops the cast from checking the element type at runtime, which is why the
     * unchecked warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    val firstRechargeBadgeFlow =
        (with(ThemeUtils) { RoomStatusSource.loadFirstRechargeBadge(uid) } as Flow<FirstRechargeBadgeInfo?>).cacheLast(null)

    /**
     * Items match by uid alone, so a changed contact, online flag or account type still counts as
     * the same row.
     */
    override fun isSameItem(other: Any): Boolean {
        // Any object that is not a UuMainTabFriendItem never counts as the same item.
        return other is UuMainTabFriendItem && uid == other.uid
    }
}
