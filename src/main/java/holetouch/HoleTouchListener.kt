package holetouch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * The touch listener of a guide's hole: the hole view takes the whole gesture, and a tap (a press
 * released inside the hole) runs the click callback once.
 */
class HoleTouchListener(private val holeClickListener: () -> Unit) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP &&
            event.x >= 0 && event.y >= 0 && event.x <= v.width && event.y <= v.height
        ) {
            holeClickListener()
        }
        return true
    }
}
