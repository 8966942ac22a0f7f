@file:JvmName("FoundationFunctions")

package androidx.compose.foundation

import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.PermissionNode

/** Whether a user of level has this room permission. */
fun PermissionNode.uuzuo6(level: PermissionLevel?): Boolean = allows(level, null)

/** Whether the level may manage the room: the owner's or the admins' (a lower value ranks higher). */
fun PermissionLevel.hasManagePower(): Boolean = value <= PermissionLevel.MemberLevel.value
