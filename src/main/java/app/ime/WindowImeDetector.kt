/*
 * Detects the keyboard for a window through an ImeLayoutListener that updates lastDisplayHeight
 * and imeVisible here.
 */
package app.ime

import android.view.View
import android.view.Window
import dimen.dp2px

class WindowImeDetector(
    val window: Window,
    val anchorView: View?
) : ImeDetector() {

    /**
     * Keyboard heights at or below 180 dp, in pixels, count as hidden.
     */
    val imeThreshold = dp2px(180)

    var lastDisplayHeight = -1

    var imeVisible = false

    override fun startListening() {
        val insetView = window.decorView.findViewById<View>(android.R.id.content)
        (anchorView ?: insetView)?.addOnLayoutChangeListener(ImeLayoutListener(this, insetView))
    }

    override fun isImeShowing(): Boolean {
        return imeVisible
    }
}
