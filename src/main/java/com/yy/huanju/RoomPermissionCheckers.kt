package com.yy.huanju

import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.roompermission.RoomPermissionChecker

/** The permission checker of the room the user is in (the room facade's permission manager). */
fun roomPermissionChecker(): RoomPermissionChecker = RoomSessionManager.getInstance().permissionManager
