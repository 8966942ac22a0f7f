/*
 * Derives admin-related streams from the room database state for a room admin screen. These are
 * the admin types the current permission level allows, the size of two lists keyed by admin type,
 * and an event fired whenever the level is neither AdminLevel nor MemberLevel. The two state flows
 * are built with stateInWhileSubscribed on obtainScope() and start empty.
 */
package com.yy.huanju.roommanage.administrator

import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.uuzddx_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.LazyEventFlowWrapper

class RoomAdminViewModel : BaseViewModel() {
    /**
     * Null levels are dropped. Each emitted list holds SUPER_ROOM_ADMIN before SIMPLE_ROOM_ADMIN,
     * each at most once, and is empty when neither check passes.
     */
    val roomAdminTypes: StateFlow<List<RoomAdminType>> = ServiceLocator.getRoomDatabase().levelState.filterNotNull().map { permissionLevel ->
        mutableListOf<RoomAdminType>().apply {
            if (uuzddx_2.uuzuo6(RoomPermissions.SUPER_ADMIN, permissionLevel)) {
                add(RoomAdminType.SUPER_ROOM_ADMIN)
            }
            if (uuzddx_2.uuzuo6(RoomPermissions.SIMPLE_ADMIN, permissionLevel)) {
                add(RoomAdminType.SIMPLE_ROOM_ADMIN)
            }
        }
    }.stateInWhileSubscribed(scope = obtainScope(), initialValue = emptyList())

    /**
     * combine emits only after both sources have emitted once, so the map stays empty until then.
     * The online list size is stored under SIMPLE_ROOM_ADMIN and the member list size under
     * SUPER_ROOM_ADMIN. For example, 3 online and 2 members give {SIMPLE=3, SUPER=2}.
     */
    val roomAdminNumMap: StateFlow<Map<RoomAdminType, Int>> = combine(
        ServiceLocator.getRoomDatabase().onlineListState,
        ServiceLocator.getRoomDatabase().memberListState
    ) { simpleAdmins, superAdmins ->
        mapOf(RoomAdminType.SIMPLE_ROOM_ADMIN to simpleAdmins.size, RoomAdminType.SUPER_ROOM_ADMIN to superAdmins.size)
    }.stateInWhileSubscribed(scope = obtainScope(), initialValue = emptyMap())

    /**
     * The levels are not null-filtered here, and null !is either type is true, so a null level
     * also passes and emits Unit.
     */
    val nonAdminEvent: LazyEventFlowWrapper<Unit> = uujj48_2.uue7nb(
        ServiceLocator.getRoomDatabase().levelState.filter { permissionLevel ->
            permissionLevel !is PermissionLevel.AdminLevel && permissionLevel !is PermissionLevel.MemberLevel
        }
            .map {
                // 非管理员，发送事件
            }, obtainScope()
    )
}
