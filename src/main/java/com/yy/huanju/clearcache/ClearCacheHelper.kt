package com.yy.huanju.clearcache

import app.util2.AppUtils

/** The installed app's version, as cache and web-container checks compare it. */
object ClearCacheHelper {
    /** The version code, 0 when the package can't be read. */
    @JvmStatic
    fun getVersionCode(): Int = AppUtils.versionCode2

    /** The version name, "" when the package can't be read. */
    @JvmStatic
    fun getVersionName(): String = AppUtils.versionName2.orEmpty()
}
