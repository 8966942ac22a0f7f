package androidx.compose.foundation.lazy.layout

import app.util3.ScreenUtils

/** Whether pages must leave room for a navigation bar: the device shows one. */
object DisplayUtils {
    @JvmStatic
    fun shouldAdaptNavigationBar(): Boolean = ScreenUtils.getNavigationBarHeight() > 0
}
