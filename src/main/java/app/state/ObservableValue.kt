package app.state

import com.yy.huanju.galbeza.notification.GalbeZaNotificationHandler
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ObservableValue {
    private var value: String? = null
    private val listeners = mutableListOf<WeakReference<GalbeZaNotificationHandler>>()
    /**
     * replay 0 means new collectors get no current value. DROP_OLDEST keeps tryEmit from failing,
     * so slow collectors may miss intermediate values.
     */
    private val valueFlow = MutableSharedFlow<String?>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val flow = valueFlow.asSharedFlow()

    fun setValue(newValue: String?) {
        // Equal values, including null to null, notify neither the flow nor the listeners.
        if (value == newValue) return

        value = newValue
        valueFlow.tryEmit(newValue)

        // 通知所有监听器
        for (listenerRef in listeners) {
            val listener = listenerRef.get() as OnValueChangedListener?
            listener?.onValueChanged(newValue)
        }
    }

    fun addListener(listener: GalbeZaNotificationHandler) {
        // Deduplicates by the live referent. Cleared references stay in the list.
        val exists = listeners.any {
            it.get() == listener
        }
        if (!exists) {
            listeners.add(WeakReference(listener))
        }
    }
}
