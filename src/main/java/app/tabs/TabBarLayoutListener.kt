/*
 * Formats the new origin and size each time the observed view's layout changes. For left 0, top
 * 1800, right 1080 and bottom 1920 it gives "{0, 1800} {1080, 120}".
 */
package app.tabs

import android.view.View

class TabBarLayoutListener : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // The message is built but not written anywhere.
        val message = "BottomNavigationView layout changed {$left, $top} {${right - left}, ${bottom - top}}"
    }
}
