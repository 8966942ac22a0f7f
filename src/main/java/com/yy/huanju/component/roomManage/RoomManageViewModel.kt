/*
 * Exposes room-management state for the UI from the room database's levelState. The four Boolean
 * flags check ROOM_NAME, ROOM_NOTICE, ROOM_TAG and MIC_SEAT_CONFIG, in declaration order, and
 * manageItems builds the menu list; each wrapper collects levelState on its own. navigationEvents
 * instead uses the raw nullable state, minus AdminLevel and MemberLevel, as a shared event stream.
 */
package com.yy.huanju.component.roomManage

import androidx.compose.animation.core.uue7nb
import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SharedEventFlow

class RoomManageViewModel : BaseViewModel() {
    /**
     * Null levels are skipped, so the flags and the list keep their last values instead of
     * resetting.
     */
    val permissionFlow: Flow<PermissionLevel> =
        ServiceLocator.getRoomDatabase().levelState.filterNotNull()

    /**
     * Until a level arrives, each flag holds RoomTagHelper2.isFlagged() as read at construction.
     */
    val isVipRestricted = RoomNamePermissionFlow(permissionFlow).stateInWhileSubscribed(
        obtainScope(),
        RoomTagHelper2.isFlagged(),
    )

    val isAdminGranted = RoomNoticePermissionFlow(permissionFlow).stateInWhileSubscribed(
        obtainScope(),
        RoomTagHelper2.isFlagged(),
    )

    val isRoomLocked = RoomTagPermissionFlow(permissionFlow).stateInWhileSubscribed(
        obtainScope(),
        RoomTagHelper2.isFlagged(),
    )

    val isPublicScreen = JaldeVikConfigPermissionFlow(permissionFlow).stateInWhileSubscribed(
        obtainScope(),
        RoomTagHelper2.isFlagged(),
    )

    val manageItems = ManageItemsFlow(permissionFlow).stateInWhileSubscribed(
        obtainScope(),
        emptyList(),
    )

    val navigationEvents: SharedEventFlow<Unit> = NavigationEventFlow(
        PermissionLevelFilterFlow(
            ServiceLocator.getRoomDatabase().levelState,
        ),
    ).uue7nb(obtainScope())
}
