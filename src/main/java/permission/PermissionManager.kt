package permission

import activity.request.PermissionRequest as CodeRequest
import activity.request.PermissionsManager
import activitystack.ActivityStack
import android.app.Activity
import android.content.Context
import android.util.SparseArray
import app.util3.AppContext
import cn.zennolia.uu.R

/**
 * Asks for the runtime permissions of a request code (1001 camera, 1004 microphone, 1005/1009/1010
 * storage and media, 1007 phone, 1008 calendar, ...) through [PermissionsManager], which shows the
 * tips over the activity and reports the result. Requests come in two forms: the activity.request
 * one with its own result callback, and [permissions.PermissionRequest] with a [Callback].
 */
class PermissionManager private constructor() {

    object Holder {
        @JvmField
        val INSTANCE = PermissionManager()
    }

    /** The activity.request result callback under this class's name. */
    interface PermissionCallback : PermissionsManager.PermissionCallback

    interface Callback {
        /** [alreadyGranted]: true when the permissions were held before, false when just granted. */
        fun onGranted(alreadyGranted: Boolean)

        fun onDenied()
    }

    /** Asks for [request]'s permissions over [context] (the top activity when it is no activity). */
    fun request(context: Context?, request: CodeRequest) {
        val activity = context as? Activity ?: ActivityStack.getTopActivity() ?: return
        if (request.permissions == null) request.permissions = permissionMap.get(request.requestCode)
        PermissionsManager.SingletonHolder.INSTANCE.requestPermissions(activity, request)
    }

    /**
     * Asks for the permissions of [request]'s code. The manager answers onResult(true) at once
     * when they are all held, onResult(false) when the user just granted them, onDismiss otherwise.
     */
    fun request(activity: Activity, request: permissions.PermissionRequest) {
        val names = permissionMap.get(request.requestCode) ?: return
        val callback = request.callback
        val inner = CodeRequest()
        inner.requestCode = request.requestCode
        inner.permissions = names
        inner.callback = object : PermissionsManager.PermissionCallback {
            override fun onResult(granted: Boolean) {
                callback?.onGranted(granted)
            }

            override fun onDismiss() {
                callback?.onDenied()
            }
        }
        PermissionsManager.SingletonHolder.INSTANCE.requestPermissions(activity, inner)
    }

    companion object {
        /** The permission names of each request code. */
        @JvmField
        val permissionMap: SparseArray<Array<String>> = PermissionsManager.PERMISSIONS_BY_CODE

        /** Why the app asks, by request code: the text the tips show. */
        @JvmStatic
        val descriptions: Map<Int, String> by lazy {
            val context = AppContext.getContext()
            val storage = context.getString(R.string.storage_permission_tips_content)
            mapOf(
                1001 to context.getString(R.string.camera_permission_tips_content),
                1004 to context.getString(R.string.mic_permission_tips_content),
                1005 to storage,
                1007 to context.getString(R.string.phone_permission_tips_content),
                1008 to context.getString(R.string.calendar_permission_tips_content),
                1009 to storage,
                1010 to storage,
            )
        }

        /** The same texts under the name the moment pages read. */
        @JvmStatic
        val permissionTips: Map<Int, String>
            get() = descriptions
    }
}
