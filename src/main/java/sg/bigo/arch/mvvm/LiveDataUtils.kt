package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Static helpers over live data for Java and Kotlin callers: setting a value from any thread, observing with a lambda. */
object LiveDataUtils {
    @JvmStatic
    fun <T> emit(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

    @JvmStatic
    fun <T> publish(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

    @JvmStatic
    fun <T> updateValue(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

    @JvmStatic
    fun <T> setValueSafely(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

    @JvmStatic
    fun <T> emitLiveEvent(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)

    @JvmStatic
    fun <T> observe(data: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) {
        data.observe(owner, Observer { onChanged(it) })
    }
}
