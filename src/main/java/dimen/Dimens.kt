package dimen

import app.util3.AppContext

/** This many dp in whole pixels. */
val Int.dp: Int
    get() = DimenUtils.dp(this)

val Float.dp: Int
    get() = DimenUtils.dp(this)

/** This many dp in pixels, unrounded. */
val Int.dpF: Float
    get() = this * AppContext.getContext().resources.displayMetrics.density

fun dp2px(dp: Int): Int = DimenUtils.dp(dp)

fun dp2px(dp: Float): Int = DimenUtils.dp(dp)

@JvmName("floatDp2px")
fun Float.dp2px(): Int = DimenUtils.dp(this)

@JvmName("intDp2px")
fun Int.dp2px(): Int = DimenUtils.dp(this)

fun dpToPx(dp: Int): Int = DimenUtils.dp(dp)

/** Unrounded pixels, for radii and insets. */
fun dpToPx(dp: Float): Float = dp * AppContext.getContext().resources.displayMetrics.density

@JvmName("intDpToPx")
fun Int.dpToPx(): Int = DimenUtils.dp(this)

fun dpToPxF(dp: Int): Float = dp.dpF
