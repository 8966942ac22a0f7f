/*
 * Holds one value and reports each change in two ways: it emits on a shared flow, and it calls
 * listeners that are held through weak references.
 */
package app.state

import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ObservableValue<T> {
    /** Told each new value set through [value]. */
    fun interface OnValueChangedListener<T> {
        fun onValueChanged(value: T?)
    }

    private val listeners = mutableListOf<WeakReference<OnValueChangedListener<T>>>()
    /**
     * With replay 0, a new collector does not get the current value. The single extra slot with
     * DROP_OLDEST means tryEmit never fails, and a slow collector sees only the latest value.
     */
    private val valueFlow = MutableSharedFlow<T?>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val flow = valueFlow.asSharedFlow()

    /**
     * Setting a value emits it on [flow] and tells every live listener.
     */
    var value: T? = null
        set(newValue) {
            // Assigning an equal value skips both the flow and the listeners.
            if (field == newValue) return

            field = newValue
            valueFlow.tryEmit(newValue)

            // 通知所有监听器
            for (listenerRef in listeners.toList()) {
                val listener = listenerRef.get()
                listener?.onValueChanged(newValue)
            }
        }

    fun addListener(listener: OnValueChangedListener<T>) {
        // Duplicates are detected by equality with each referent.
        val exists = listeners.any {
            it.get() == listener
        }
        if (!exists) {
            listeners.add(WeakReference(listener))
        }
    }
}
