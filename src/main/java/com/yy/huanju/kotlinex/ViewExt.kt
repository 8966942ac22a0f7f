/*
 * View helpers for rounded clipping, visibility toggling, a size-change flow and a press alpha
 * effect. The outline provider works out its round rect each time the outline is requested, so a
 * null radius follows the view's current height. The size flow adds a layout listener while
 * collected and removes it when collection ends.
 */
package com.yy.huanju.kotlinex

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun View.setRoundedCorners(radius: Float?) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            // With no view or outline there is nothing to shape.
            if (view == null || outline == null) return
            // Without an explicit radius the corners are half the height.
            val r = radius ?: (view.height / 2F)
            // For example, with radius null and a height of 40, r is 20 and the short ends become
            // semicircles.
            outline.setRoundRect(0, 0, view.width, view.height, r)
        }
    }
    // Without this, the outline would shape only the shadow and not clip the drawn content.
    clipToOutline = true
}

fun View.setVisibility(show: Boolean, isGone: Boolean = true, block: (() -> Unit)? = null) {
    if (show) {
        this@setVisibility.visibility = View.VISIBLE
    } else {
        if (isGone) {
            this@setVisibility.visibility = View.GONE
        } else {
            this@setVisibility.visibility = View.INVISIBLE
        }
    }
    // The block runs only after the view has been made visible.
    if (show) {
        block?.invoke()
    }
}

fun View.listenViewSizeChange(): Flow<Pair<Int, Int>> {
    // distinctUntilChanged drops layouts that leave width and height the same, such as a move
    // without a resize.
    return callbackFlow<Pair<Int, Int>> {
        val listener = ViewSizeChangeListener(this)
        addOnLayoutChangeListener(listener)

        awaitClose { removeOnLayoutChangeListener(listener) }
    }.distinctUntilChanged()
}

/** Sends the size of the new bounds to [scope]; [ViewSizeChangeListener] calls it on each layout. */
fun sendViewSize(scope: ProducerScope<Pair<Int, Int>>, left: Int, top: Int, right: Int, bottom: Int) {
    // For example, left 10, right 110, top 0 and bottom 50 send the pair 100 to 50.
    scope.trySend(right - left to bottom - top)
}

fun View.setPressAlpha() {
    // This replaces any touch listener already set on the view.
    setOnTouchListener(AlphaTouchListener(this, 0.6F))
}
