package sg.bigo.arch.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged

/** A live data that passes a value on only when it differs from the one before. */
object uuvkui_2 {
    @JvmStatic
    fun <T> uuzuo6(data: LiveData<T>): LiveData<T> = data.distinctUntilChanged()
}
