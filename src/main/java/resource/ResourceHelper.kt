/*
 * Reads the application's strings, colours, drawables, dimensions and display metrics through the
 * context that AppContext returns, so callers need no Context of their own; getResString,
 * formatString and getFormatString only forward to the two getString overloads.
 */
package resource

import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import app.util3.AppContext

/** Reads the application's resources: strings, colours, drawables and dimensions. */
object ResourceHelper {
    @JvmStatic
    fun getString(resId: Int): String = AppContext.getContext().getString(resId)

    /**
     * The args are spread as format arguments, so a string "%1$d rooms" read with 3 gives "3
     * rooms".
     */
    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String = AppContext.getContext().getString(resId, *args)

    @JvmStatic
    fun getResString(resId: Int): String = getString(resId)

    @JvmStatic
    fun formatString(resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun getFormatString(resId: Int, vararg args: Any?): String = getString(resId, *args)

    @JvmStatic
    fun getColor(resId: Int): Int = ContextCompat.getColor(AppContext.getContext(), resId)

    /**
     * The !! turns a null drawable into a NullPointerException here rather than handing null on.
     */
    @JvmStatic
    fun getDrawable(resId: Int): Drawable = ContextCompat.getDrawable(AppContext.getContext(), resId)!!

    @JvmStatic
    fun getDimension(resId: Int): Float = AppContext.getContext().resources.getDimension(resId)

    @JvmStatic
    fun getDimensionPixelSize(resId: Int): Int = AppContext.getContext().resources.getDimensionPixelSize(resId)

    @JvmStatic
    fun getDisplayMetrics(): DisplayMetrics = AppContext.getContext().resources.displayMetrics
}
