@file:JvmName("AutofillFunctions")

package androidx.compose.ui.autofill

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import sg.bigo.arch.disposables.CompositeDisposable
import sg.bigo.arch.disposables.Subscription
import sg.bigo.arch.mvvm.observeWithLifecycle

/** Subscriptions kept in a container, and live data observed or set from any thread. */

@JvmName("uusk0dOf")
fun Subscription.uusk0d(container: CompositeDisposable) = uut5dp.uusk0d(this, container)

fun uusk0d(subscription: Subscription, container: CompositeDisposable) = uut5dp.uusk0d(subscription, container)

fun <T> LiveData<T>.uuhiwl(owner: LifecycleOwner, callback: (value: T) -> Unit) = observeWithLifecycle(owner, callback)

/** Sets the value now on the main thread, else posts it there. */
fun <T> MutableLiveData<T>.uuxk9i(value: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        this.value = value
    } else {
        postValue(value)
    }
}
