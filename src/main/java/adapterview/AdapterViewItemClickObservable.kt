/*
 * Turns item clicks on one AdapterView into an RxJava stream of click events. A subscription made
 * on the main thread installs a listener on the view. That listener forwards each click to the
 * observer as an event until it is disposed. Disposing it clears the view's item click listener.
 */
package adapterview

import android.view.View
import android.widget.AdapterView

import disposable.ListenerDisposable

import io.reactivex.Observer
import io.reactivex.Observable as ThrottleObservable

import app.threading.MainThreadCheck

class AdapterViewItemClickObservable(private val view: AdapterView<*>) :
    ThrottleObservable<AdapterViewItemClickEvent>() {

    override fun subscribeActual(observer: Observer<in AdapterViewItemClickEvent>) {
        // If the thread check fails, subscription ends here and no listener is installed.
        if (!MainThreadCheck.checkMainThread(observer)) {
            return
        }
        val listener = ItemClickListener(view, observer)
        // The observer gets its disposable before any click can arrive, so it can cancel first.
        observer.onSubscribe(listener)
        view.onItemClickListener = listener
    }

    private class ItemClickListener(
        private val view: AdapterView<*>,
        private val downstream: Observer<in AdapterViewItemClickEvent>
    ) : ListenerDisposable(), AdapterView.OnItemClickListener {

        override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // A click that reaches the listener after disposal is dropped.
            if (!disposed.get()) {
                downstream.onNext(AdapterViewItemClickEvent(parent, view, position, id))
            }
        }

        override fun onDispose() {
            view.onItemClickListener = null
        }
    }
}
