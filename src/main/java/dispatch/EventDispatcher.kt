package dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import observer.EventBus

/**
 * Registers observers on the app's observer bus ([EventBus]) for as long as a lifecycle lasts:
 * a registered object receives the listener calls the bus hands out for the interfaces it
 * implements, and is removed when the lifecycle is destroyed or on [unregister].
 */
object EventDispatcher {
    @JvmStatic
    fun register(observer: Any, lifecycle: Lifecycle) {
        EventBus.register(observer)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                EventBus.unregister(observer)
            }
        })
    }

    @JvmStatic
    fun unregister(observer: Any) = EventBus.unregister(observer)
}
