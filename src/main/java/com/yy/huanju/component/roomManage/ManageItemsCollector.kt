/*
 * Builds the room management menu from a permission level. Each level yields a new list holding,
 * in fixed order, the limit, admin, lock and public entries whose check passes. The lock state and
 * the red-star flag are read only at that moment, so the list changes only when a new level
 * arrives.
 */
package com.yy.huanju.component.roomManage

import androidx.compose.foundation.uuzuo6
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.RoomPermissions
import com.yy.huanju.sharepreference.SharePrefManager
import kotlinx.coroutines.flow.FlowCollector

internal class ManageItemsCollector(private val collector: FlowCollector<List<RoomManageSettingData>>) :
    FlowCollector<PermissionLevel> {
    override suspend fun emit(value: PermissionLevel) {
        // Downstream gets a new list each time and never a changed earlier one; the list stays
        // empty when no check passes.
        val list = mutableListOf<RoomManageSettingData>()
        val hasVipLimitPerms = RoomPermissions.ANTI_HARASSMENT.uuzuo6(value)
        if (hasVipLimitPerms) {
            list.add(
                RoomManageSettingData(
                    R.drawable.icon_room_manage_vip_restrict,
                    R.string.chatroom_more_vip,
                    "limit",
                    false
                )
            )
        }
        val hasManagerPerms = RoomPermissions.SIMPLE_ADMIN.uuzuo6(value)
        if (hasManagerPerms) {
            list.add(
                RoomManageSettingData(
                    R.drawable.icon_room_manage_admin,
                    R.string.chat_room_bottom_more_admin,
                    "admin",
                    false
                )
            )
        }
        val hasLockPerms = RoomPermissions.LOCK_ROOM.uuzuo6(value)
        if (hasLockPerms) {
            // Missing session info counts as unlocked. For example, a locked room shows the unlock
            // icon and text, while an unlocked room or null info shows the lock ones.
            val isLocked = RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo?.isLocked ?: false
            list.add(
                RoomManageSettingData(
                    if (!isLocked) R.drawable.icon_room_manage_lock else R.drawable.menu_chatroom_room_unlock_v2,
                    if (!isLocked) R.string.chatroom_more_lock_room else R.string.chatroom_more_unlock_room,
                    "lock",
                    false
                )
            )
        }
        val hasPublicScreenPerms = RoomPermissions.PUBLIC_SCREEN.uuzuo6(value)
        if (hasPublicScreenPerms) {
            // The last argument is the red-star flag, taken from shared preferences for this entry
            // only; the other entries pass false.
            list.add(
                RoomManageSettingData(
                    R.drawable.icon_room_manage_hi,
                    R.string.chatroom_more_screen_manage,
                    "public",
                    SharePrefManager.isRoomScreenManageRedStarVisible()
                )
            )
        }
        collector.emit(list)
    }
}
