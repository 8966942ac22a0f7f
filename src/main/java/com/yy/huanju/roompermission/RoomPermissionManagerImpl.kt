/*
 * Works out the current user's permission level in a room and answers permission checks from it.
 * When the scope is created, it collects watchLevel for the user's own uid into a state flow. When
 * the scope is cancelled, that flow is reset to null, so isAllowed and checkLevel return false and
 * getDefaultLevel gives no access. Levels come from the room owner uid and the super and simple
 * admin lists held by the admin manager.
 */
package com.yy.huanju.roompermission

import androidx.compose.foundation.PermissionRules
import app.pref.AppSettingsHolder
import com.yy.huanju.room.ScopedComponent
import com.yy.huanju.room.impl.RoomAdminManagerImpl
import com.yy.huanju.room.impl.getRoomUid
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.room3.RoomController
import sg.bigo.hello.framework.coroutines.collectIn

class RoomPermissionManagerImpl(
    private val roomService: RoomController,
    private val roomAdminManager: RoomAdminManagerImpl
) : ScopedComponent(), RoomPermissionChecker {

    /**
     * Null means no scope is active or no level has been emitted yet.
     */
    private val mutableRoleFlow: MutableStateFlow<PermissionLevel?> = MutableStateFlow(null)
    val roleFlow = mutableRoleFlow.asStateFlow()

    override fun onScopeCreated() {
        val myUid = AppSettingsHolder.getUid()
        // Requires scope to be set when this runs; collection ends with the scope.
        watchLevel(myUid).collectIn(scope!!) { mutableRoleFlow.value = it }
    }

    override fun onScopeCancelling() {
        mutableRoleFlow.value = null
    }

    override fun isAllowed(permission: PermissionNode): Boolean {
        return mutableRoleFlow.value?.let { PermissionRules.isGranted(permission, it) } ?: false
    }

    override fun checkLevel(permission: PermissionNode, level: PermissionLevel?): Boolean {
        // Both must hold: the rules grant the permission at the current level, and the permission
        // allows the current level against the given one.
        return isAllowed(permission) && (mutableRoleFlow.value?.let { permission.allows(it, level) } ?: false)
    }

    override val levelState: StateFlow<PermissionLevel?> = roleFlow

    /** Without a level (no room scope) the user counts as having no access. */
    override fun getDefaultLevel(): PermissionLevel = mutableRoleFlow.value ?: PermissionLevel.NoAccessLevel

    override fun getLevel(uid: Uid): PermissionLevel? {
        if (!uid.isValid) return null
        // The owner check comes first, so an owner who also appears in an admin list gets
        // AdminLevel. Super admins map to MemberLevel and simple admins map to LimitedLevel.
        if (roomService.getRoomUid() == uid) return PermissionLevel.AdminLevel
        if (roomAdminManager.superAdminInfos.value.any { it.uid == uid }) return PermissionLevel.MemberLevel
        if (roomAdminManager.simpleAdminInfos.value.any { it.uid == uid }) return PermissionLevel.LimitedLevel
        return PermissionLevel.NoAccessLevel
    }

    override fun watchLevel(uid: Uid): Flow<PermissionLevel?> {
        if (!uid.isValid) return flowOf(null)
        // The owner is compared once, when the call is made, so a later change of room uid does
        // not change the returned flow.
        if (uid == roomService.getRoomUid()) return flowOf(PermissionLevel.AdminLevel)
        // Emits only after both lists have emitted. distinctUntilChanged drops repeats, so an
        // admin-list update that leaves the uid a super admin emits nothing new.
        return combine(
            roomAdminManager.superAdminInfos.map { admins -> admins.map { it.uid } },
            roomAdminManager.simpleAdminInfos.map { admins -> admins.map { it.uid } },
        ) { superAdmins, simpleAdmins ->
            when {
                uid in superAdmins -> PermissionLevel.MemberLevel
                uid in simpleAdmins -> PermissionLevel.LimitedLevel
                else -> PermissionLevel.NoAccessLevel
            }
        }.distinctUntilChanged()
    }
}
