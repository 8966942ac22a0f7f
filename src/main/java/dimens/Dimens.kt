package dimens

import dimen.DimenUtils

/** This many dp in pixels, as the radius or inset a drawable takes. */
fun dp(dp: Int): Float = DimenUtils.dp(dp).toFloat()

val Int.dp: Float
    get() = DimenUtils.dp(this).toFloat()

val Float.dp: Float
    get() = DimenUtils.dp(this).toFloat()

/** This many dp in whole pixels, as a view's size or margin. */
fun dpToPx(dp: Float): Int = DimenUtils.dpToPx(dp)

fun Int.dp2px(): Int = DimenUtils.dp2px(this)

fun Float.dp2px(): Int = DimenUtils.dp2px(this)
