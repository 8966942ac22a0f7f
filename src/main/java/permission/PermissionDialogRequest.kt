package permission

import activity.request.PermissionUtils
import activity.request.PermissionsManager
import activity.request.awaitActivityTask
import android.app.Activity
import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils

/**
 * Asks for the calendar permissions and suspends until they are granted (true) or denied (false);
 * a denial shows the dialog that says the calendar can't be reached, as the calendar writes do.
 */
suspend fun PermissionsManager.requestPermissionWithDialog(activity: Activity): Boolean {
    val granted = activity.awaitActivityTask(this)
    if (!granted) {
        PermissionUtils.showCantGetDialog(
            activity,
            ResourceUtils.getString(R.string.permission_calendar_cant_get_title),
            ResourceUtils.getString(R.string.permission_calendar_cant_get),
            null
        )
    }
    return granted
}
