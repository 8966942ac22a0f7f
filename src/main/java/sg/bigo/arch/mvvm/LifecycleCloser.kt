/*
 * Binds a Closeable to a Lifecycle: every event reaches one handler, which acts only on the chosen
 * event.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import java.io.Closeable

/**
 * Closes [closeable] and stops observing [lifecycle] once [cancelWhenEvent] is received.
 */
class LifecycleCloser(
        private val cancelWhenEvent: Lifecycle.Event,
        private val closeable: Closeable,
        private val lifecycle: Lifecycle
    ) : LifecycleObserver {
    /**
     * ON_ANY routes all events here, passing the event so it can be matched.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    fun onEvent(@Suppress("UNUSED_PARAMETER") owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == cancelWhenEvent) {
            closeable.close()
            // Unregistering stops a later repeat of the event from closing it again.
            lifecycle.removeObserver(this)
        }
    }
}
