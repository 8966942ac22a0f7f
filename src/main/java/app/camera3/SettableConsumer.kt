package app.camera3

import androidx.core.util.Consumer

/**
 * A [Consumer] that forwards every value to a [listener] that is set later.
 *
 * The [Consumer] needs to be set before any event is sent to it.
 */
class SettableConsumer<T> : Consumer<T> {

    var listener: Consumer<T>? = null

    override fun accept(value: T) {
        // Sending a value before a listener is set fails immediately instead of silently dropping
        // the value.
        if (listener == null) throw NullPointerException("Listener is not set.")
        listener!!.accept(value)
    }
}
