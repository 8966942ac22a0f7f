package appinfo

import android.content.Context
import app.util2.AppUtils

/**
 * The installed app's own package, version name and version code, as the stat, settings and
 * main-page code report them. Read from the package manager through AppUtils.
 */
object AppInfo {
    @JvmStatic
    fun getPackageName(): String = AppUtils.getPackageName2()

    @JvmStatic
    fun getVersionName(): String? = AppUtils.getVersionName()

    @JvmStatic
    fun getVersionCode(): Int = AppUtils.getVersionCode()

    /** Whether this is the app's first install (no update over an earlier one), as the boot stat reports it. */
    @JvmStatic
    fun isFirstInstall(context: Context?): Boolean = AppUtils.isFirstInstall(context)

    /** The client's extra info the main page hands to the service: the tree gives no content for it, so it is empty. */
    @JvmStatic
    fun getExtraInfo(): String = ""
}
