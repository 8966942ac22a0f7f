/*
 * Estimates the keyboard height from each new bottom edge of the watched view and notifies the
 * detector's observers when visibility flips.
 */
package app.ime

import android.view.View
import sg.bigo.log.XLog

class ImeLayoutListener(
    val detector: WindowImeDetector,
    val anchorView: View?
) : View.OnLayoutChangeListener {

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
        val d = detector
        val prev = d.lastDisplayHeight
        d.lastDisplayHeight = bottom
        // The first layout only records the bottom, since -1 marks no previous value, and an
        // unchanged bottom gives nothing to compare.
        if (prev == -1 || prev == bottom) return

        val observers = d.observers

        val pageHeight = d.window.decorView.measuredHeight
        val location = IntArray(2)
        anchorView!!.getLocationOnScreen(location)
        val topBarHeight = location[1]
        // Example: page height 2000, bottom 1100 and anchor top 100 give 800, which counts as
        // showing only if above imeThreshold.
        val imeHeight = pageHeight - bottom - topBarHeight
        XLog.debug("ImeDetector", "onDisplayHeightChanged pageHeight=$pageHeight,bottom=$bottom,imeHeight=$imeHeight,topBarHeight=$topBarHeight")

        val wasShowing = d.imeVisible
        val nowShowing = imeHeight > d.imeThreshold
        d.imeVisible = nowShowing

        // Only a change of visibility reaches observers, in the order they were added.
        when {
            wasShowing != nowShowing -> {
                if (nowShowing) {
                    for (l in observers) l.onImeShown()
                } else {
                    for (l in observers) l.onImeHidden()
                }
            }
            nowShowing -> {
                // Observers are not notified while the IME stays visible.
                for (l in observers) {
                }
            }
        }
    }
}
