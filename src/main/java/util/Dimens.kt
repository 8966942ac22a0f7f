package util

import app.util3.ScreenUtils

/** This many dp in pixels on the screen, rounded: 10.dp, 1.5f.dp. */
val Number.dp: Int
    get() = ScreenUtils.dp2px(toFloat())

/** This many dp in pixels on the screen, rounded. */
fun Number.dp2px(): Int = ScreenUtils.dp2px(toFloat())

/** [dp] dp in pixels on the screen, rounded. */
@JvmName("dp2pxOf")
fun dp2px(dp: Number): Int = ScreenUtils.dp2px(dp.toFloat())

/** This many sp in pixels on the screen, rounded, for text sizes in pixels: 14.sp. */
val Number.sp: Int
    get() = ScreenUtils.sp2px(toFloat())

/** This many sp in pixels on the screen, for text sizes. */
fun Number.sp2px(): Float = ScreenUtils.sp2px(toFloat()).toFloat()

/** [value] dp in pixels on the screen, as a float for positions and animations. */
fun dp(value: Float): Float = ScreenUtils.dp2px(value).toFloat()
