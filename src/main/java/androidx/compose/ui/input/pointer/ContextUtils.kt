package androidx.compose.ui.input.pointer

import android.content.res.Resources
import android.graphics.drawable.Drawable

/** Strings and resources of the application; see ContextColors. */
object ContextUtils {
    @JvmStatic
    fun getString(resId: Int): String = ContextColors.getString(resId)

    /** The string resource resId formatted with args. */
    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String = getResources().getString(resId, *args)

    @JvmStatic
    fun getResources(): Resources = ContextColors.getResources()

    @JvmStatic
    fun getDrawable(resId: Int): Drawable = ContextColors.getDrawable(resId)
}
