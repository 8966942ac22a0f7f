/*
 * Turns the permission manager's callback API into suspend functions that return true on grant and
 * false on denial. Each function builds a PermissionRequest whose callback holds the suspended
 * continuation. The manager must report at most one of granted or denied per request, because
 * resuming a continuation twice throws IllegalStateException. The plain Activity variant asks
 * silently, and the FragmentActivity variant first shows an icon dialog.
 */
package activity.request

import android.app.Activity
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.FragmentActivity
import cn.zennolia.uu.R
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Asks the given manager for code 1008's permissions and suspends until the grant or deny callback
 * resumes it. No cancellation handler is registered.
 */
suspend fun Activity.awaitActivityTask(manager: PermissionsManager): Boolean = suspendCancellableCoroutine { con ->
    manager.requestPermissions(
        this,
        PermissionRequest().apply {
            requestCode = 1008
            // The permission list is looked up under the same code as requestCode, so changing one
            // without the other sends a request that does not match its permission set.
            permissions = PermissionsManager.PERMISSIONS_BY_CODE[1008]
            callback = object : OnRequestPermissionCallback {
                override fun onPermissionsGranted() {
                    con.resume(true)
                }

                override fun onPermissionsDenied() {
                    con.resume(false)
                }

                // These hooks are empty, so no dialog or progress UI wraps this request, and none
                // of them resumes the coroutine.
                override fun onPreRequest() {
                }

                override fun onPermissionRequestEnd() {
                }

                override fun onInitStart() {
                }

                override fun onInitEnd() {
                }
            }
        }
    )
}

/**
 * Uses code 1004 instead of 1008 and takes the manager as receiver, but otherwise waits the same
 * way.
 */
suspend fun PermissionsManager.awaitFragmentActivityTask(activity: FragmentActivity): Boolean = suspendCancellableCoroutine { con ->
    requestPermissions(
        activity,
        PermissionRequest().apply {
            requestCode = 1004
            permissions = PermissionsManager.PERMISSIONS_BY_CODE[1004]
            callback = object : OnRequestPermissionCallback {
                override fun onPermissionsGranted() {
                    con.resume(true)
                }

                override fun onPermissionsDenied() {
                    con.resume(false)
                }

                // The dialog parameters are rebuilt from string resources on every pre-request
                // call, and the activity passed in hosts the dialog.
                override fun onPreRequest() = showPermissionDialog(
                    PermissionDialogWithIconFragment.Parameters(
                        iconRes = R.mipmap.ic_voice_room_permission,
                        positiveText = ContextColors.getString(R.string.room_detail_mic),
                        negativeText = ContextColors.getString(R.string.room_detail_refuse_to_open),
                        needAutoJump = false,
                        backAttach = true,
                        content = ContextColors.getString(R.string.permission_recording_dialog_content1)
                    ),
                    activity
                )

                // Only granted or denied resumes the caller, so the end of the request alone does
                // not finish the await.
                override fun onPermissionRequestEnd() {}

                // Initialisation start leaves the await pending until a grant
                // or denial is reported.
                override fun onInitStart() {}

                override fun onInitEnd() {}
            }
        }
    )
}
