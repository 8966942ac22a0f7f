package com.yy.huanju.permission

import android.content.Context
import activity.request.PermissionUtils
import com.yy.huanju.compat.CommonCompat

/** Permission checks by the app's permission group codes, and the way to the system settings. */
object PermissionSettingsHelper {
    /** Whether every permission of group [permissionCode] (PermissionsManager's codes) is granted. */
    @JvmStatic
    fun checkPermission(context: Context?, permissionCode: Int): Boolean =
        context != null && PermissionUtils.isPermissionGroupGranted(permissionCode, context)

    /** Opens the app's page in the system settings, where the user grants what was refused. */
    @JvmStatic
    fun openSettings(context: Context?) {
        if (context == null) return
        try {
            CommonCompat.openAppDetailsSettings(context)
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
    }
}
