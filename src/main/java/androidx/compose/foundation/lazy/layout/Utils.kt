package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.input.pointer.ContextColors

/** A toast of a string resource, and a string resource. */
object Utils {
    @JvmStatic
    fun toast(resId: Int) = LazyLayoutUtils.showResToast(resId)

    @JvmStatic
    fun getString(resId: Int): String = ContextColors.getString(resId)
}
