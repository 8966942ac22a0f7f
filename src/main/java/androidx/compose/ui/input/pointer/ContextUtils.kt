package androidx.compose.ui.input.pointer

import android.content.res.Resources

/** Strings and resources of the application; see ContextColors. */
object ContextUtils {
    @JvmStatic
    fun getString(resId: Int): String = ContextColors.getString(resId)

    @JvmStatic
    fun getResources(): Resources = ContextColors.getResources()
}
