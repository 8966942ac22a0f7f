package androidx.compose.ui.input.pointer

import android.util.DisplayMetrics

/** The display metrics of the application; see ContextColors. */
object DisplayUtils {
    @JvmStatic
    fun getDisplayMetrics(): DisplayMetrics = ContextColors.getDisplayMetrics()
}
