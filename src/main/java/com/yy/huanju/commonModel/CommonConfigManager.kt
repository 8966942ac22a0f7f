package com.yy.huanju.commonModel

import com.yy.huanju.util.ScreenUtils

/** Sizes for layouts in pixels: dp converted with the display's density, and the screen's width. */
object CommonConfigManager {
    @JvmStatic
    fun dp2px(dp: Int): Int = app.util3.ScreenUtils.dp2px(dp.toFloat())

    @JvmStatic
    fun dpToPx(dp: Int): Int = dp2px(dp)

    /** A padding of [dp] dp, in pixels. */
    @JvmStatic
    fun getPadding(dp: Int): Int = dp2px(dp)

    @JvmStatic
    fun getScreenWidth(): Int {
        ScreenUtils.init()
        return ScreenUtils.screenWidth
    }
}
