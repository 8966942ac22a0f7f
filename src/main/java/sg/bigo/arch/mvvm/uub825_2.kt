package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Observes a live data while owner is started, handing each value to onChanged. */
object uub825_2 {
    @JvmStatic
    fun <T> uuzuo6(data: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) {
        data.observeWith(owner, onChanged)
    }
}
