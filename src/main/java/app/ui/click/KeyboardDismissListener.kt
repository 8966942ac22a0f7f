/*
 * Hides the soft keyboard for the anchor view's window on touch-down, if the input method is
 * active, and then dismisses the dialog. Other touch actions pass through.
 */
package app.ui.click

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.util3.ActivityTracker
import com.yy.huanju.imchat.BaseRoomImDialog

class KeyboardDismissListener(
    private val anchorView: View,
    private val dialog: BaseRoomImDialog<*>,
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val imm = ActivityTracker.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.takeIf { it.isActive }?.also { manager ->
                manager.hideSoftInputFromWindow(anchorView.windowToken, 0)
            }
            dialog.dismiss()
            // Returning true consumes the down event, so the touched view's own handling does not
            // run for it.
            return true
        }
        return false
    }
}
