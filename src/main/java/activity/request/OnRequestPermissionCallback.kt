package activity.request

/**
 * A permission callback told apart by outcome: PermissionsManager reports a grant through onResult
 * and a denial through onDismiss, which reach onPermissionsGranted and onPermissionsDenied here.
 */
interface OnRequestPermissionCallback : PermissionsManager.PermissionCallback {
    fun onPermissionsGranted()

    fun onPermissionsDenied()

    fun onPreRequest()

    fun onPermissionRequestEnd()

    fun onInitStart()

    fun onInitEnd()

    // The flag only tells whether a system prompt was shown; either way the permissions are held.
    override fun onResult(granted: Boolean) = onPermissionsGranted()

    override fun onDismiss() = onPermissionsDenied()
}
