package sg.bigo.kt.view

import android.view.View
import android.view.ViewGroup

/**
 * Sets the start margin (in px) of a view laid out in a row, such as the gap before a badge; a view
 * whose layout params carry no margins is left as it is.
 */
fun View.setMargin(start: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginStart = start
    layoutParams = params
}
