package lib.shared.arch.livedata

import androidx.lifecycle.Observer

/** An observer registered for good (until removed) that hands each value to [observer]. */
class ForeverLambdaObserver<T>(private val observer: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        observer(value)
    }
}
