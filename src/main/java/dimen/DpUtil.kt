package dimen

/** dp to whole pixels, as [DimenUtils] does. */
object DpUtil {
    @JvmStatic
    fun dpToPx(dp: Int): Int = DimenUtils.dp(dp)

    @JvmStatic
    fun dpToPx(dp: Float): Int = DimenUtils.dp(dp)
}
