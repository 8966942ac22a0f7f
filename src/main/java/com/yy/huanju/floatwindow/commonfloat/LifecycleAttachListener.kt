/*
 * Drives a float window's lifecycle from its view: joining a window sets STARTED, leaving it sets
 * DESTROYED, so work tied to the holder ends with the view.
 */
package com.yy.huanju.floatwindow.commonfloat

import android.view.View
import androidx.lifecycle.Lifecycle

class LifecycleAttachListener(private val holder: FloatWindowLifecycleOwner) :
    View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        holder.lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    override fun onViewDetachedFromWindow(v: View) {
        holder.lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }
}
