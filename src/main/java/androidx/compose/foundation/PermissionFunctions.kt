@file:JvmName("PermissionFunctions")

package androidx.compose.foundation

import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.PermissionNode

/** Whether level grants node. */
fun hasPermission(node: PermissionNode, level: PermissionLevel): Boolean = PermissionRules.isGranted(node, level)

/** Whether level grants this permission. */
@JvmName("hasPermissionOf")
fun PermissionNode.hasPermission(level: PermissionLevel): Boolean = PermissionRules.isGranted(this, level)
