package viewext

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * Tells single taps from double taps on this view: [singleTap] runs once a tap is sure not to be
 * the first of two, [doubleTap] on the second tap; each returns whether it took the tap.
 */
fun View.setOnTapListeners(singleTap: () -> Boolean, doubleTap: () -> Boolean) {
    val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean = singleTap()

        override fun onDoubleTap(e: MotionEvent): Boolean = doubleTap()
    })
    setOnTouchListener { _, event -> detector.onTouchEvent(event) }
}
