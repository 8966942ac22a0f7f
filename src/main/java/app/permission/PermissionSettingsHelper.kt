/*
 * Reports whether Do Not Disturb is on, and opens the system settings page for this app. Opening
 * that page also logs and reports a permission-dialog click statistic. The two functions share no
 * state.
 */
package app.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import app.zendato.StatHelper.StatReporter
import com.yy.huanju.permission.PermissionReqStatisUtils

/**
 * 包含权限, 跳转到系统设置打开应用权限弹窗的帮助类。
 */
object PermissionSettingsHelper {
    /**
     * 免打扰模式是否开启（Android Q+）。
     * 
     * @param context 应用上下文
     * @return 是否开启免打扰模式
     */
    @JvmStatic
    fun isDndModeOn(context: Context): Boolean {
        // Before Android Q this reports off without reading the setting.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false
        }
        try {
            // Any nonzero zen_mode counts as on. If the setting is missing, the exception is
            // logged and off is returned.
            val zenMode = Settings.Global.getInt(context.contentResolver, "zen_mode")
            return zenMode != 0
        } catch (e: Settings.SettingNotFoundException) {
            Log.i("LockScreenManager", "isDndModeInAndroidQ exception:${e.message}")
            return false
        }
    }

    /**
     * 打开应用设置页。
     * 
     * @param context 应用上下文
     */
    @JvmStatic
    fun openAppSettings(context: Context) {
        // A failure to start the activity is only printed, so the statistic below is reported
        // whether or not the page opened.
        runCatching {
            val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package: URI points the details screen at this app.
            intent.data = Uri.parse("package:${context.packageName}")
            context.startActivity(intent)
        }.onFailure {
            it.printStackTrace()
        }

        PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK.let {
            val infoMap = mutableMapOf<String, String>()
            infoMap["action"] = it.action.toString()
            infoMap["sys_authority_action"] = "1"
            infoMap["sys_authority_type"] = "8"
            infoMap["sys_authority_from_android"] = "21"
            Log.d("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$infoMap")
            StatReporter.instance.reportDefer("0101000", infoMap)
        }
    }
}
