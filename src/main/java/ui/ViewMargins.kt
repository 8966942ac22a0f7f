@file:JvmName("ViewMargins")

package ui

import android.view.View
import android.view.ViewGroup

/**
 * Sets the margins given (in px) on this view; those left null keep their value. A view whose
 * layout params carry no margins is left as it is.
 */
fun View.setMargins(
    startMargin: Int? = null,
    top: Int? = null,
    endMargin: Int? = null,
    bottom: Int? = null
) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    startMargin?.let { params.marginStart = it }
    top?.let { params.topMargin = it }
    endMargin?.let { params.marginEnd = it }
    bottom?.let { params.bottomMargin = it }
    layoutParams = params
}

/** Sets the left, top, right and bottom margins given (in px) on [view]; null ones stay. */
@JvmName("setViewMargins")
fun setMargins(view: View, left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    left?.let { params.leftMargin = it }
    top?.let { params.topMargin = it }
    right?.let { params.rightMargin = it }
    bottom?.let { params.bottomMargin = it }
    view.layoutParams = params
}
