package sg.bigo.hello.framework.extension

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

private val mainHandler = Handler(Looper.getMainLooper())

/**
 * The cancel runs once, at the first matching event, and then the observer unregisters itself.
 */
fun Cancellable.bindLifeCycle(lifecycle: Lifecycle, cancelWhenEvent: Event = Event.ON_DESTROY) {
    lifecycle.addObserverOnMainThread(object : LifecycleObserver {
        @OnLifecycleEvent(Event.ON_ANY)
        fun onEvent(owner: LifecycleOwner, event: Event) {
            if (event == cancelWhenEvent) {
                this@bindLifeCycle.cancel()
                lifecycle.removeObserver(this)
            }
        }
    })
}

// Adds the observer directly on the main thread, otherwise posts the addition to it.
fun Lifecycle.addObserverOnMainThread(observer: LifecycleObserver) {
    // Lifecycle observers must be added on the main thread.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        addObserver(observer)
    } else {
        mainHandler.post {
            addObserver(observer)
        }
    }
}
