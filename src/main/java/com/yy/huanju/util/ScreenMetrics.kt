package com.yy.huanju.util

/**
 * The screen's size and its bars' heights as read by [ScreenUtils], under the names some views use;
 * on a screen with a notch the status bar is the notch's height.
 */
object ScreenMetrics {
    @JvmField
    var screenWidth: Int = 0

    @JvmField
    var screenHeight: Int = 0

    @JvmField
    var width: Int = 0

    @JvmField
    var statusBarHeight: Int = 0

    @JvmField
    var notchHeight: Int = 0

    /** Reads the sizes again. */
    @JvmStatic
    fun refresh() {
        ScreenUtils.init()
        screenWidth = ScreenUtils.screenWidth
        width = screenWidth
        screenHeight = ScreenUtils.screenHeight
        statusBarHeight = ScreenUtils.statusBarHeight
        notchHeight = statusBarHeight
    }

    @JvmStatic
    fun init() = refresh()

    /** Reads the sizes unless they were read before. */
    @JvmStatic
    fun ensureInit() {
        if (screenWidth == 0) {
            refresh()
        }
    }

    @JvmStatic
    fun statusBarHeight(): Int {
        ensureInit()
        return statusBarHeight
    }
}
