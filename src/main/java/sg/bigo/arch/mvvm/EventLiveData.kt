package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData of events: each value set is delivered once to each observer that is there when it
 * is set, and an observer added later does not get the events set before it came.
 */
open class EventLiveData<T> : MutableLiveData<T>() {
    private var version = 0

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, EventObserver(version, observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(EventObserver(version, observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        super.removeObserver(if (observer is EventObserver<*>) observer else EventObserver(0, observer))
    }

    /** Sets the event from any thread. */
    fun postEvent(value: T) = BaseViewModel.emit(this, value)

    private inner class EventObserver<V>(private var seen: Int, val observer: Observer<V>) : Observer<V> {
        override fun onChanged(value: V) {
            if (seen < version) {
                seen = version
                observer.onChanged(value)
            }
        }

        override fun equals(other: Any?) = other is EventLiveData<*>.EventObserver<*> && other.observer == observer

        override fun hashCode() = observer.hashCode()
    }
}
