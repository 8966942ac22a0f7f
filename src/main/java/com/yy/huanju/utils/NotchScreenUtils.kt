package com.yy.huanju.utils

import android.annotation.SuppressLint
import android.content.Context
import com.yy.huanju.util.AppLog

/**
 * Whether the screen has a notch, found once per process by the first caller (by the maker's own
 * check) and kept here for the later ones.
 */
object NotchScreenUtils {
    @JvmStatic
    var notchChecked = false

    @JvmStatic
    var hasNotch = false

    /**
     * For a maker without a check of its own: the system's cutout of the built-in display, which
     * a screen with a notch declares.
     */
    @SuppressLint("DiscouragedApi")
    @JvmStatic
    fun hasNotchInOthers(context: Context): Boolean {
        val res = context.resources
        val id = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android")
        val cutout = if (id > 0) res.getString(id) else ""
        val notch = cutout.isNotBlank()
        AppLog.debug("NotchScreenUtils", "hasNotchInOthers hasNotch = $notch")
        return notch
    }
}
