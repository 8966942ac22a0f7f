package app.rom

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.yy.huanju.util.AppLog

/**
 * Opens the ROM's own permission page for this app, where MIUI keeps its extra switches (such as
 * showing windows from the background); the app details page stands in where that page is missing.
 */
class RomPermissionHelper private constructor() {

    fun applyPermission(context: Context) {
        val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
            .putExtra("extra_pkgname", context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            AppLog.e("RomPermissionHelper", "applyPermission: no permission editor", e)
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    companion object {
        private val instance = RomPermissionHelper()

        @JvmStatic
        fun getInstance(): RomPermissionHelper = instance
    }
}
