/*
 * Forwards each read to ContextColors, which reads it from the application context's resources.
 */
package androidx.compose.ui.input.pointer

/** Strings, colours, drawables and dimensions of the application; see ContextColors. */
object ResUtils {
    @JvmStatic
    fun getString(resId: Int): String = ContextColors.getString(resId)

    /**
     * formatString and getFormattedString give the same result: both format the string with args.
     */
    @JvmStatic
    fun formatString(resId: Int, vararg args: Any?): String = ContextColors.getString(resId, *args)

    @JvmStatic
    fun getFormattedString(resId: Int, vararg args: Any?): String = ContextColors.getString(resId, *args)

    @JvmStatic
    fun getColor(resId: Int): Int = ContextColors.getColor(resId)

    /**
     * Throws Resources.NotFoundException when no drawable comes back.
     */
    @JvmStatic
    fun getDrawable(resId: Int) = ContextColors.getDrawable(resId)

    /**
     * The dimension in pixels, scaled by the display metrics.
     */
    @JvmStatic
    fun getDimension(resId: Int): Float = ContextColors.getDimension(resId)
}
