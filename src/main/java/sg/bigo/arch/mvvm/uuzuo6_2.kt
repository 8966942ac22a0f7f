package sg.bigo.arch.mvvm

import androidx.lifecycle.LiveData

/** Hands a value to a live data from any thread; see [LiveDataExt.emit]. */
object uuzuo6_2 {
    @JvmStatic
    fun <T> uud76d(data: LiveData<T>, value: T) = LiveDataExt.emit(data, value)
}
