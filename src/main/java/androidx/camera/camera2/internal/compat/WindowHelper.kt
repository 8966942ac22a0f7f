package androidx.camera.camera2.internal.compat

import android.graphics.drawable.ColorDrawable
import android.view.Window
import androidx.annotation.ColorInt

/** Helpers for a dialog's window. */
object WindowHelper {

    /** Fills the window's background with one colour; 0 makes it transparent. */
    @JvmStatic
    fun setBackgroundColor(window: Window, @ColorInt color: Int) {
        window.setBackgroundDrawable(ColorDrawable(color))
    }
}
