package permissions

import permission.PermissionManager

/** A request for the permissions of [requestCode], with the [description] shown and who hears the result. */
class PermissionRequest {
    @JvmField
    var requestCode = 0

    @JvmField
    var description: String? = null

    @JvmField
    var callback: PermissionManager.Callback? = null
}
