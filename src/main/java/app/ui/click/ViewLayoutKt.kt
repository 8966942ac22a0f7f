@file:JvmName("ViewLayoutKt")

package app.ui.click

import android.view.View
import android.view.ViewGroup
import androidx.annotation.Px
import androidx.core.view.ViewCompat

/**
 * Each click goes through a ClickDebouncer built with this view, the delay and the listener; that
 * one object replaces any click listener already set. Without a delay, 200 ms, the one nearly every
 * caller passes. The listener's result, if any, is dropped, so the case-dispatching actions that
 * return a value serve as well.
 */
fun View.setClickListenerWithDelay(delay: Long = 200L, listener: () -> Any?) {
    setOnClickListener(ClickDebouncer(this, delay, listener))
}

fun View.setSize(@Px width: Int? = null, @Px height: Int? = null) {
    // A null argument leaves that dimension unchanged. Editing layoutParams in place does not
    // trigger layout, hence the explicit request below.
    width?.let { layoutParams.width = it }
    height?.let { layoutParams.height = it }
    requestLayout()
}

fun View.setPaddingStart(padding: Int) {
    if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
        setPadding(paddingLeft, paddingTop, padding, paddingBottom)
    } else {
        setPadding(padding, paddingTop, paddingRight, paddingBottom)
    }
}

fun View.setPaddingEnd(padding: Int) {
    if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
        setPadding(padding, paddingTop, paddingRight, paddingBottom)
    } else {
        setPadding(paddingLeft, paddingTop, padding, paddingBottom)
    }
}

fun View.setMargins(
    @Px start: Int? = null,
    @Px top: Int? = null,
    @Px end: Int? = null,
    @Px bottom: Int? = null
) {
    // Reassigning layoutParams makes the view lay out again. Views whose params carry no margins
    // are left untouched.
    layoutParams =
        (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            start?.also { s -> setMarginStart(s) }
            top?.also { t -> topMargin = t }
            end?.also { e -> setMarginEnd(e) }
            bottom?.also { b -> bottomMargin = b }
        } ?: return
}
