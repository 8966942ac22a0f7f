package com.yy.huanju.util

import app.util3.AppContext

/**
 * The screen's size in pixels, read from the display once init() (or its other names) has run, and
 * the heights of the status and navigation bars.
 */
object ScreenUtils {
    @JvmField
    var screenWidth: Int = 0

    @JvmField
    var screenHeight: Int = 0

    @JvmField
    var statusBarHeight: Int = 0

    @JvmField
    var navigationBarHeight: Int = 0

    /** Reads the sizes from the current display. */
    @JvmStatic
    fun init() {
        val resources = AppContext.getContext().resources
        val metrics = resources.displayMetrics
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
        val statusId = resources.getIdentifier("status_bar_height", "dimen", "android")
        statusBarHeight = if (statusId != 0) resources.getDimensionPixelSize(statusId) else 0
        navigationBarHeight = app.util3.ScreenUtils.getNavigationBarHeight()
    }

    @JvmStatic
    fun initScreenSize() = init()

    @JvmStatic
    fun updateScreenSize() = init()

    @JvmStatic
    fun getScreenWidth(): Int {
        init()
        return screenWidth
    }

    @JvmStatic
    fun getScreenHeight(): Int {
        init()
        return screenHeight
    }

    @JvmStatic
    fun getStatusBarHeight(): Int {
        init()
        return statusBarHeight
    }
}
