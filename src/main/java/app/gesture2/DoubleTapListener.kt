/*
 * Gesture listener that reports every double tap as handled by returning true.
 */
package app.gesture2

import android.view.GestureDetector
import android.view.MotionEvent

class DoubleTapListener(@JvmField val owner: GestureHost?) : GestureDetector.SimpleOnGestureListener() {

    override fun onDoubleTap(event: MotionEvent): Boolean {
        event.x
        event.y
        return true
    }
}
