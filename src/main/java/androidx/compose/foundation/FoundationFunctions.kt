@file:JvmName("FoundationFunctions")

package androidx.compose.foundation

import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.PermissionNode

/** Whether a user of level has this room permission. */
fun PermissionNode.uuzuo6(level: PermissionLevel?): Boolean = allows(level, null)
