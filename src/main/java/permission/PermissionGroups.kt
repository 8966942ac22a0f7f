package permission

import activity.request.PermissionRequest
import activity.request.PermissionsManager
import android.app.Activity
import android.util.SparseArray

/** The permission names of each request code (1002: location, ...), and requests for them. */
class PermissionGroups private constructor() {

    /**
     * A request's result: onResult(alreadyGranted) when the permissions are held (true: they were
     * before, false: just granted), onDenied when they are not.
     */
    interface Callback : PermissionsManager.PermissionCallback {
        fun onDenied()

        override fun onDismiss() = onDenied()
    }

    object Holder {
        @JvmField
        val INSTANCE = PermissionGroups()
    }

    /** Asks for [request]'s permissions over [activity] (the top activity when null). */
    fun request(activity: Activity?, request: PermissionRequest) {
        PermissionManager.Holder.INSTANCE.request(activity, request)
    }

    companion object {
        @JvmField
        val groups: SparseArray<Array<String>> = PermissionsManager.PERMISSIONS_BY_CODE
    }
}
