package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.input.pointer.ContextColors

/** Whether the device is a tablet: its smallest width is 600 dp or more. */
object DeviceUtils {
    private const val TABLET_MIN_WIDTH_DP = 600

    @JvmStatic
    fun isTablet(): Boolean = ContextColors.getResources().configuration.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP
}
