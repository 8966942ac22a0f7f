/*
 * Holds one member's list entry: user info, permission level, an optional mic position and flows
 * for account type, first-recharge badge and wealth level, which the view binder collects into the
 * row. The two badge flows are built from the member's uid when the item is constructed and start
 * from null through cacheLast.
 */
package com.yy.huanju.roomuser.member

import adapter.DiffItem
import app.profile.FirstRechargeBadgeInfo
import com.yy.huanju.commonModel.bbst.fetchWealthLevelData
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.mvvm.CacheLastFlow
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import firstrecharge.loadUserData
import java.util.Arrays
import kotlinx.coroutines.flow.Flow
import app.roomuser.RoomUserInfo
import datasource.RoomStatusSource

class RoomMemberItem(
    val userInfo: RoomUserInfo,
    val roomPermission: PermissionLevel,
    val micPosition: Int?,
    val accountTypeFlow: Flow<UserAccountTypeInfo>
) : DiffItem {
    /**
     * Built in the initializer, so every new RoomMemberItem calls loadUserData for its uid and
     * holds its own flow.
     */
    val firstRechargeFlow: CacheLastFlow<FirstRechargeBadgeInfo?> =
        RoomStatusSource.loadUserData(Uid.fromInt(userInfo.uid)).cacheLast(null)
    val wealthLevelFlow: CacheLastFlow<UserWealthLevelInfo?> =
        RoomStatusSource.fetchWealthLevelData(Uid.fromInt(userInfo.uid), RefreshStrategy.REFRESH_MISSING).cacheLast(null)

    /**
     * Equality checks mic position, user info and permission only; none of the three flows take
     * part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RoomMemberItem) {
            return false
        }
        if (micPosition != other.micPosition) {
            return false
        }
        if (userInfo != other.userInfo) {
            return false
        }
        if (roomPermission != other.roomPermission) {
            return false
        }
        return true
    }

    /**
     * Hashes only mic position and permission, a subset of what equals checks, so equal items
     * still get equal hashes.
     */
    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf<Any?>(micPosition, roomPermission))
    }

    /**
     * Rows count as the same item whenever the uid matches, even if the mic position or permission
     * changed.
     */
    override fun isSameItem(other: Any): Boolean {
        return other is RoomMemberItem && userInfo.uid == other.userInfo.uid
    }

    /**
     * Content counts as unchanged only when both items hold an equal accountTypeFlow; user info,
     * permission and mic position are not compared here.
     */
    override fun isSameContent(other: Any): Boolean {
        return other is RoomMemberItem && accountTypeFlow == other.accountTypeFlow
    }
}
