@file:JvmName("LiveDataSubscriptions")

package androidx.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import sg.bigo.arch.disposables.Disposable
import sg.bigo.arch.disposables.RunnableDisposable

/**
 * Observes this live data with no lifecycle (a list item's views, say) until the returned
 * subscription is disposed, which removes the observer.
 */
fun <T> LiveData<T>.uuvkui(observer: (T) -> Unit): Disposable {
    val liveObserver = Observer<T> { observer(it) }
    observeForever(liveObserver)
    return RunnableDisposable { removeObserver(liveObserver) }
}

/** [uuvkui] with the live data as first argument. */
@JvmName("uuvkuiOf")
fun <T> uuvkui(data: LiveData<T>, observer: (T) -> Unit): Disposable = data.uuvkui(observer)
