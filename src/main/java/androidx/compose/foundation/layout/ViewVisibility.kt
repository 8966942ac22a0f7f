@file:JvmName("ViewVisibility")

package androidx.compose.foundation.layout

import android.view.View

/** Hides this view, taking no room in the layout. */
fun View.hide() {
    visibility = View.GONE
}

/** Shows this view. */
fun View.showView() {
    visibility = View.VISIBLE
}
