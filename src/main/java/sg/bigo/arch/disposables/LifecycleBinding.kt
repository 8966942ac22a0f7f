/*
 * Ties a subscription's disposal to a Lifecycle through one observer that waits for ON_DESTROY.
 * Each of the seven other extensions forwards to bindTo unchanged, so a change to bindTo changes
 * them all.
 */
package sg.bigo.arch.disposables

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Disposes this when [lifecycle] is destroyed (at once if it already is), and returns it. The
 * code calls this under several names.
 */
fun <T : Subscription> T.bindTo(lifecycle: Lifecycle): T {
    // A lifecycle that is already destroyed sends no further events to a new observer, so without
    // this check dispose would never run.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        dispose()
        return this
    }
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Removing the observer first drops the lifecycle's reference to this
                // subscription.
                source.lifecycle.removeObserver(this)
                dispose()
            }
        }
    })
    return this
}

fun <T : Subscription> T.bindLifecycle(lifecycle: Lifecycle): T = bindTo(lifecycle)

fun <T : Subscription> T.bindToLifecycle(lifecycle: Lifecycle): T = bindTo(lifecycle)

fun <T : Subscription> T.bind(lifecycle: Lifecycle): T = bindTo(lifecycle)

fun <T : Subscription> T.disposeWith(lifecycle: Lifecycle): T = bindTo(lifecycle)

fun <T : Subscription> T.disposeBy(lifecycle: Lifecycle): T = bindTo(lifecycle)

fun <T : Subscription> T.addToLifecycle(lifecycle: Lifecycle): T = bindTo(lifecycle)

fun <T : Subscription> T.addTo(lifecycle: Lifecycle): T = bindTo(lifecycle)
