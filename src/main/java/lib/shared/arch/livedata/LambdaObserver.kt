package lib.shared.arch.livedata

import androidx.lifecycle.Observer

/** An observer bound to a lifecycle that hands each value to [observer]. */
class LambdaObserver<T>(private val observer: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        observer(value)
    }
}
