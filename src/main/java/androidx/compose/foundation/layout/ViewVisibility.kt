@file:JvmName("ViewVisibility")

package androidx.compose.foundation.layout

import android.view.View

/** Hides this view, taking no room in the layout. */
fun View.hide(): Unit = LayoutUtils.hideView(this)

/** Shows this view. */
fun View.showView(): Unit = LayoutUtils.showView(this)

/** Shows this view; the same as [showView]. */
fun View.show(): Unit = LayoutUtils.showView(this)
