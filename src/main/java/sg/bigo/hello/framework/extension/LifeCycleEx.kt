package sg.bigo.hello.framework.extension

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

private val mainHandler = Handler(Looper.getMainLooper())

/**
 * The cancel runs once, at the first matching event, and then the observer unregisters itself.
 */
fun Cancellable.bindLifeCycle(lifecycle: Lifecycle, cancelWhenEvent: Event = Event.ON_DESTROY) {
    lifecycle.addObserverOnMainThread(object : LifecycleObserver {
        @OnLifecycleEvent(Event.ON_ANY)
        fun onEvent(owner: LifecycleOwner, event: Event) {
            if (event == cancelWhenEvent) {
                this@bindLifeCycle.cancel()
                lifecycle.removeObserver(this)
            }
        }
    })
}

/**
 * A dismiss listener that forwards to this one until the event, then lets it go, so the dialog no
 * longer holds what this listener holds.
 */
fun DialogInterface.OnDismissListener.bindLifeCycle(
    lifecycle: Lifecycle,
    cancelWhenEvent: Event = Event.ON_DESTROY
): DialogInterface.OnDismissListener {
    var target: DialogInterface.OnDismissListener? = this
    Cancellable { target = null }.bindLifeCycle(lifecycle, cancelWhenEvent)
    return DialogInterface.OnDismissListener { target?.onDismiss(it) }
}

/** The cancel listener counterpart of the dismiss one above. */
fun DialogInterface.OnCancelListener.bindLifeCycle(
    lifecycle: Lifecycle,
    cancelWhenEvent: Event = Event.ON_DESTROY
): DialogInterface.OnCancelListener {
    var target: DialogInterface.OnCancelListener? = this
    Cancellable { target = null }.bindLifeCycle(lifecycle, cancelWhenEvent)
    return DialogInterface.OnCancelListener { target?.onCancel(it) }
}

/** The show listener counterpart of the dismiss one above. */
fun DialogInterface.OnShowListener.bindLifeCycle(
    lifecycle: Lifecycle,
    cancelWhenEvent: Event = Event.ON_DESTROY
): DialogInterface.OnShowListener {
    var target: DialogInterface.OnShowListener? = this
    Cancellable { target = null }.bindLifeCycle(lifecycle, cancelWhenEvent)
    return DialogInterface.OnShowListener { target?.onShow(it) }
}

// Adds the observer directly on the main thread, otherwise posts the addition to it.
fun Lifecycle.addObserverOnMainThread(observer: LifecycleObserver) {
    // Lifecycle observers must be added on the main thread.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        addObserver(observer)
    } else {
        mainHandler.post {
            addObserver(observer)
        }
    }
}

// Removes the observer directly on the main thread, otherwise posts the removal to it.
fun Lifecycle.removeObserverOnMainThread(observer: LifecycleObserver) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        removeObserver(observer)
    } else {
        mainHandler.post {
            removeObserver(observer)
        }
    }
}
