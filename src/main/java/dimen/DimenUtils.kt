package dimen

import android.util.TypedValue
import app.util3.AppContext

/** Converts dp and sp to pixels with the display of the application's resources. */
object DimenUtils {
    private val metrics
        get() = AppContext.getContext().resources.displayMetrics

    /** Whole pixels for [dp], rounded half up. */
    @JvmStatic
    fun dp(dp: Float): Int = (dp * metrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp(dp: Int): Int = dp(dp.toFloat())

    @JvmStatic
    fun dpToPx(dp: Float): Int = dp(dp)

    @JvmStatic
    fun dpToPx(dp: Int): Int = dp(dp.toFloat())

    @JvmStatic
    fun dp2px(dp: Float): Int = dp(dp)

    @JvmStatic
    fun dp2px(dp: Int): Int = dp(dp.toFloat())

    /** Whole pixels for [sp], with the user's font scale. */
    @JvmStatic
    fun sp2px(sp: Float): Int = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics) + 0.5f).toInt()

    @JvmStatic
    fun sp2px(sp: Int): Int = sp2px(sp.toFloat())

    @JvmStatic
    fun screenWidth(): Int = metrics.widthPixels

    @JvmStatic
    fun screenHeight(): Int = metrics.heightPixels
}
