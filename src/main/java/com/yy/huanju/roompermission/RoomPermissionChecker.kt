package com.yy.huanju.roompermission

import com.yy.huanju.room.RoomEventListener
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * 用户在房间中的基础权限检查器，用于判断是否有操作权限
 */
interface RoomPermissionChecker : RoomEventListener {
    /**
     * 当前房间的默认权限等级
     */
    fun getDefaultLevel(): PermissionLevel

    /**
     * 获取某用户在房间中的权限等级，可能为 null
     * @param uid 需要获取等级的用户
     */
    fun getLevel(uid: Uid): PermissionLevel?

    /**
     * 权限等级发生变化时回调
     * @param uid 需要监听权限变化的用户
     */
    fun watchLevel(uid: Uid): Flow<PermissionLevel?>

    /**
     * 判断用户是否拥有某权限
     * @param targetUid 需要比较权限的用户
     */
    fun hasPermission(permission: PermissionNode, targetUid: Uid): Boolean {
        // 权限等级为 null 时，同样交由 checkLevel 判断
        val permissionLevel = getLevel(targetUid)
        return checkLevel(permission, permissionLevel)
    }

    /**
     * 权限等级检查
     * @param permission 需要判断的权限
     * @param level 需要比较的权限等级
     */
    fun checkLevel(
        permission: PermissionNode,
        level: PermissionLevel?
    ): Boolean

    fun isAllowed(permission: PermissionNode): Boolean

    val levelState: StateFlow<PermissionLevel?>
}
