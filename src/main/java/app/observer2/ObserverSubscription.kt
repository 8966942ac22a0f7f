/*
 * Registers the observer through ObserverRegistry on creation and unregisters it on cancel.
 */
package app.observer2

import sg.bigo.hello.framework.extension.Cancellable

class ObserverSubscription(@JvmField val observer: Any) : Cancellable {
    init {
        ObserverRegistry.dispatchOnMain(observer)
    }

    override fun cancel() {
        ObserverRegistry.unregister(observer)
    }
}
