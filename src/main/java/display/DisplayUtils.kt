package display

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * Sizes of the display: dp and sp turned into pixels at the screen's density, and the size of the
 * screen and of its status bar.
 */
object DisplayUtils {
    private fun metrics(): DisplayMetrics = Resources.getSystem().displayMetrics

    /** dp to px, rounded: 10 dp at density 2.75 is 28 px. */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * metrics().density + 0.5f).toInt()

    @JvmStatic
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

    /** dp to px, unrounded. */
    @JvmStatic
    fun dp2pxFloat(dp: Float): Float = dp * metrics().density

    @JvmStatic
    fun dpToPx(dp: Float): Float = dp2pxFloat(dp)

    @JvmStatic
    fun dpToPx(dp: Int): Float = dp2pxFloat(dp.toFloat())

    /** sp to px, with the user's font scale; truncated. */
    @JvmStatic
    fun sp2px(sp: Float): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics()).toInt()

    @JvmStatic
    fun getScreenWidth(): Int = metrics().widthPixels

    @JvmStatic
    fun getScreenWidth(context: Context?): Int =
        (context?.resources?.displayMetrics ?: metrics()).widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context?): Int =
        (context?.resources?.displayMetrics ?: metrics()).heightPixels

    /**
     * Whether a view spanning the screen must take the display's whole width: the width that the
     * configuration leaves to apps is narrower (a bar or a cut-out at the side).
     */
    @JvmStatic
    fun shouldUseSystemWidth(): Boolean {
        val usableWidth = Resources.getSystem().configuration.screenWidthDp * metrics().density
        return metrics().widthPixels > usableWidth + 0.5f
    }

    /** The top of the window's visible frame, or the system's status bar height before layout. */
    @JvmStatic
    fun getStatusBarHeight(activity: Activity): Int {
        val frame = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(frame)
        if (frame.top != 0) {
            return frame.top
        }
        val res = activity.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id != 0) res.getDimensionPixelSize(id) else 0
    }
}

/** dp to px, as the Kotlin callers write it. */
val Int.dp: Int get() = DisplayUtils.dp2px(this)

val Float.dp: Int get() = DisplayUtils.dp2px(this)

val Int.dp2px: Int get() = DisplayUtils.dp2px(this)

@JvmName("intDp2px")
fun Int.dp2px(): Int = DisplayUtils.dp2px(this)

@JvmName("floatDp2px")
fun Float.dp2px(): Int = DisplayUtils.dp2px(this)

fun Int.dp2Px(): Int = DisplayUtils.dp2px(this)

fun Float.dp2px2(): Int = DisplayUtils.dp2px(this)

fun dp2px(dp: Int): Int = DisplayUtils.dp2px(dp)

fun dp2px(dp: Float): Int = DisplayUtils.dp2px(dp)

fun dpToPx(dp: Float): Float = DisplayUtils.dpToPx(dp)

/** sp to px, unrounded, for text sizes set in pixels. */
fun sp2px(sp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics)
