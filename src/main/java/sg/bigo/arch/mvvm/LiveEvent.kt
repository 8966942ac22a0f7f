/*
 * Delivers each posted event once to each observer, on the main thread. LiveEvent keeps the latest
 * value in a wrapped MutableLiveData and counts posts in version. Each observer is wrapped in an
 * ObserverWrapper that remembers the last version it passed on and drops any delivery at or below
 * it, such as the replay LiveData makes when an owner starts again. wrappers maps each caller's
 * observer to its wrapper, so removeObserver can find what was registered with the inner live
 * data.
 */
package sg.bigo.arch.mvvm

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

private const val TAG = "LiveEvent"

/**
 * An event that observers hear once per post. A plain observer hears only what is posted after it
 * registers; a sticky one also hears the last event posted before.
 */
open class LiveEvent<T> {
    internal val liveData = MutableLiveData<Any?>()
    /**
     * Number of posts so far; the wrappers compare against it to tell a new event from a replay.
     */
    internal var version = 0
    private val wrappers = HashMap<Observer<*>, ObserverWrapper<T>>()

    @Suppress("UNCHECKED_CAST")
    private val self: LiveEvent<Any> get() = this as LiveEvent<Any>

    fun post(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.d(TAG, LiveEventPostInternal(value, self).invoke())
            // Raised before the value is set, because setting the value calls the active wrappers
            // at once and they must already see the new count.
            version++
            liveData.value = value
        } else {
            // Off the main thread the post runs again on the main looper, so version and value
            // change only there.
            Handler(Looper.getMainLooper()).post { post(value) }
        }
    }

    fun observe(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer, false)

    fun observeSticky(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer, true)

    fun observeForever(observer: Observer<in T>) = observeForever(observer, false)

    fun observeStickyForever(observer: Observer<in T>) = observeForever(observer, true)

    /**
     * A sticky wrapper starts at -1, so the last event already posted passes its check; a plain
     * one starts at the current count. Example: at version 2 a plain observer starts at 2, the
     * replay of event 2 is dropped, and the next post makes 3 and is delivered.
     */
    @Suppress("UNCHECKED_CAST")
    private fun wrap(observer: Observer<in T>, sticky: Boolean): ObserverWrapper<T> =
        ObserverWrapper(observer, this, if (sticky) -1 else version).also { wrappers[observer] = it }

    @Suppress("UNCHECKED_CAST")
    private fun observe(owner: LifecycleOwner, observer: Observer<in T>, sticky: Boolean) {
        val wrapper = wrap(observer, sticky)
        val message = if (sticky) {
            LiveEventObserveStickyInternal(wrapper as ObserverWrapper<Any>, observer as Observer<Any>, owner, self)
        } else {
            LiveEventObserveInternal(wrapper as ObserverWrapper<Any>, observer as Observer<Any>, owner, self)
        }
        Log.d(TAG, message.invoke())
        liveData.observe(owner, wrapper)
        // The entry is removed on destroy only if it still holds this wrapper, so a newer
        // registration of the same observer keeps its entry.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_DESTROY && wrappers[observer] === wrapper) wrappers.remove(observer)
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun observeForever(observer: Observer<in T>, sticky: Boolean) {
        val wrapper = wrap(observer, sticky)
        val message = if (sticky) {
            LiveEventObserveStickyForeverInternal(wrapper as ObserverWrapper<Any>, observer as Observer<Any>, self)
        } else {
            LiveEventObserveForeverInternal(wrapper as ObserverWrapper<Any>, observer as Observer<Any>, self)
        }
        Log.d(TAG, message.invoke())
        liveData.observeForever(wrapper)
    }

    @Suppress("UNCHECKED_CAST")
    fun removeObserver(observer: Observer<in T>) {
        // An observer never registered, or already removed, leaves the inner live data untouched.
        val wrapper = wrappers.remove(observer) ?: return
        Log.d(TAG, LiveEventLifecycleLiveDataRemoveObserver(observer as Observer<Any>).invoke())
        liveData.removeObserver(wrapper)
    }
}

/**
 * Passes on to observer the events posted after version startVersion (-1: also the last one).
 */
class ObserverWrapper<T>(
    val observer: Observer<in T>,
    private val event: LiveEvent<T>,
    private var startVersion: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        if (startVersion >= event.version) {
            return
        }
        startVersion = event.version
        Log.d(TAG, ObserverWrapperOnChanged1(value).invoke())
        try {
            observer.onChanged(value as T)
        } catch (e: ClassCastException) {
            Log.e(TAG, ObserverWrapperOnChanged2(value).invoke(), e)
        }
    }
}
