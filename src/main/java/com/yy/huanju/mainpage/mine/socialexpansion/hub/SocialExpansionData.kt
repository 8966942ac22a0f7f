/*
 * Wraps one recommended user's record and four tap callbacks as a list item that a diffing adapter
 * can compare. It also exposes two flows that watch the repository for that user's first-recharge
 * badge and wealth level. isSameItem matches items by uid, and isSameContent compares only the
 * wrapped user data, so new callbacks alone never count as a content change.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import adapter.DiffItem
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import kotlinx.coroutines.flow.map
import datasource.RoomStatusSource

internal data class SocialExpansionData(
    val data: SocialExpansionUserData,
    val onEnterContactInfoPage: ContactInfoAction,
    val onEnterIMChatPage: TimelineClickAction,
    val onEnterRoom: EnterRoomAction,
    val onSayHi: SayHiAction,
) : DiffItem {

    /**
     * Both flows are built when the item is constructed, keyed by userInfo.uid rather than the uid
     * field, with the REFRESH_MISSING strategy. Each one maps the repository's result down to the
     * single section it asked for.
     */
    val userItemFlow = RoomStatusSource.dataRepository
        .observeData(
            Uid.fromInt(data.userInfo.uid),
            listOf(FirstRechargeBadgeSection),
            refreshStrategy = RefreshStrategy.REFRESH_MISSING
        )
        .map { it[FirstRechargeBadgeSection] }

    val wealthLevelFlow = RoomStatusSource.dataRepository
        .observeData(
            Uid.fromInt(data.userInfo.uid),
            listOf(UserWealthLevelSection),
            refreshStrategy = RefreshStrategy.REFRESH_MISSING
        )
        .map { it[UserWealthLevelSection] }

    override fun isSameItem(other: Any): Boolean {
        if (other !is SocialExpansionData) return false

        return other.data.uid == this.data.uid
    }

    override fun isSameContent(other: Any): Boolean {
        if (other !is SocialExpansionData) return false

        // Relies on SocialExpansionUserData's data-class equality, so any field change, such as
        // hasSayHi flipping, makes the adapter rebind this row.
        return other.data == this.data
    }
}

/** A card's taps: open the user's profile, the private chat, the user's room, or say hi. */
internal typealias ContactInfoAction = () -> Unit

internal typealias TimelineClickAction = () -> Unit

internal typealias EnterRoomAction = () -> Unit

internal typealias SayHiAction = () -> Unit
