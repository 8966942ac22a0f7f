package click

import android.view.View

/** Sets [listener] as the view's click listener; it replaces any listener set before. */
fun View.setClickListener(listener: View.OnClickListener) {
    setOnClickListener(listener)
}
