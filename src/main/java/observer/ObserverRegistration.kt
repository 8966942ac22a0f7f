package observer

import sg.bigo.hello.framework.extension.Cancellable

/**
 * Registers [observer] on the [EventBus] at once and takes it off on [cancel], so that a screen
 * can bind its registration to its lifecycle (`ObserverRegistration(this).bindLifeCycle(lifecycle)`).
 */
class ObserverRegistration(private val observer: Any) : Cancellable {
    init {
        EventBus.register(observer)
    }

    override fun cancel() {
        EventBus.unregister(observer)
    }
}
