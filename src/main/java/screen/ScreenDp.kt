@file:JvmName("ScreenDp")

package screen

import app.util3.ScreenUtils

/** [dp] density-independent pixels in pixels of this screen. */
fun dp2px(dp: Float): Int = ScreenUtils.dp2px(dp)

fun dp2px(dp: Int): Int = ScreenUtils.dp2px(dp.toFloat())
