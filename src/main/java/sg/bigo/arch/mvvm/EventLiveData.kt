package sg.bigo.arch.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.Subscription

/**
 * A LiveData of events: each value set is delivered once to each observer that is there when it
 * is set, and an observer added later does not get the events set before it came.
 */
open class EventLiveData<T> : MutableLiveData<T>() {
    private var version = 0
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // The observer given may be one of the wrappers itself.
            wrappers.entries.removeAll { it.value === observer }
            super.removeObserver(observer)
        }
    }

    /** Observes while [owner] lives: each event set from now on reaches [onEvent] once. */
    fun observeEvent(owner: LifecycleOwner, onEvent: (T) -> Unit) = observe(owner, Observer<T> { onEvent(it) })

    /** Observes with no owner: each event set from now on reaches [onEvent] until the result is disposed. */
    fun observe(onEvent: (T) -> Unit): Subscription {
        val observer = Observer<T> { onEvent(it) }
        observeForever(observer)
        return RunnableDisposable { removeObserver(observer) }
    }

    /** Sets the event from any thread. */
    fun postEvent(value: T) = LiveDataExt.emit(this, value)

    companion object {
        /** Sets [value] as the event of [liveData]; called on the main thread. */
        @JvmStatic
        fun notifyObserver(value: Any?, liveData: EventLiveData<*>) {
            @Suppress("UNCHECKED_CAST")
            (liveData as EventLiveData<Any?>).value = value
        }
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val seenAtStart = version
        val wrapper = object : Observer<T> {
            private var seen = seenAtStart

            override fun onChanged(value: T) {
                if (seen < version) {
                    seen = version
                    observer.onChanged(value)
                }
            }
        }
        wrappers[observer] = wrapper
        return wrapper
    }
}
