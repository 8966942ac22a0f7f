/*
 * Turns app bar offset changes and view clicks into flows, and reads or writes the app bar offset
 * through its CoordinatorLayout behavior. Each flow adds its listener when collected and removes
 * it in awaitClose when collection ends. The offset helpers act only when the behavior is an
 * AppBarLayout.Behavior.
 */
package com.yy.huanju.kotlinex

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import sg.bigo.log.XLog

fun AppBarLayout.getOffsetChangeFlow(): Flow<Pair<Int, Int>> =
    callbackFlow<Pair<Int, Int>> {
        val listener = AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            trySend(appBarLayout.totalScrollRange to offset)
        }

        addOnOffsetChangedListener(listener)

        awaitClose { removeOnOffsetChangedListener(listener) }
    }

/** Sends the bar's total scroll range and [offset] to [scope]; [AppBarOffsetListener] calls it on each change. */
fun sendOffset(scope: ProducerScope<Pair<Int, Int>>, appBarLayout: AppBarLayout, offset: Int) {
    scope.trySend(appBarLayout.totalScrollRange to offset)
}

fun AppBarLayout.setOffset(offset: Int) {
    // The cast throws if the bar's layout params are not CoordinatorLayout params.
    val params = layoutParams as CoordinatorLayout.LayoutParams
    val behavior = params.behavior
    if (behavior is AppBarLayout.Behavior) {
        // An unchanged offset skips both the write and the log.
        if (behavior.topAndBottomOffset != offset) {
            behavior.topAndBottomOffset = offset
            XLog.verbose("AppBarLayout", "setAppBarOffset: $offset")
        }
    }
}

fun AppBarLayout.getOffset() =
    (layoutParams as CoordinatorLayout.LayoutParams).behavior.let {
        if (it !is AppBarLayout.Behavior) {
            // Any other behavior, or none, reads as offset 0.
            return@let 0
        }
        XLog.verbose("AppBarLayout", "getAppBarOffset: ${it.topAndBottomOffset}")
        it.topAndBottomOffset
    }

fun View.clicks() = callbackFlow {
    // This replaces any click listener already on the view, and closing sets it to null rather
    // than restoring the earlier one.
    setOnClickListener {
        trySend(Unit)
    }
    awaitClose { setOnClickListener(null) }
}
