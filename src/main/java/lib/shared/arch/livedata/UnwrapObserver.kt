package lib.shared.arch.livedata

import androidx.lifecycle.Observer

/** Observes the wrapped values of a publishing LiveData and hands each wrapper to [onWrapper]. */
class UnwrapObserver<T>(private val onWrapper: (Wrapper<T>) -> Unit) : Observer<Wrapper<T>> {
    override fun onChanged(value: Wrapper<T>) {
        onWrapper(value)
    }
}
