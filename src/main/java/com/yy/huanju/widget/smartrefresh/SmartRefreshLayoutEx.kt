/*
 * Plays the refresh spinner animation when the layout's context is a LifecycleOwner, then finishes
 * the refresh one second later. With any other context, nothing happens.
 */
package com.yy.huanju.widget.smartrefresh

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

fun SmartRefreshLayout.animateRefreshAutoDismiss() {
    val lifecycleOwner = context as? LifecycleOwner ?: return
    lifecycleOwner.lifecycleScope.launch {
        val delayTime = if (refreshFooter == null) {
            400
        } else {
            0
        }
        val start = headerOffset
        // This equals dragRate / 2 + 0.5 for a non-zero headerHeight; dragRate 0.5 gives 0.75. A
        // zero height gives 0.
        val stop = (dragRate / 2.0f + 0.5f) * headerHeight * 1.0f / (if (headerHeight == 0) 1 else headerHeight)
        animateSpinner(delayTime, start, stop, true)
        delay(1000)
        finishRefresh()
    }
}
