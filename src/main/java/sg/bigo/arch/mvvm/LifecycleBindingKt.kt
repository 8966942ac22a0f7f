/*
 * Observes this live data with the callback through uuk826_2.uuvkui and adds the returned handle
 * to the owner's lifecycle.
 */
@file:JvmName("LifecycleBindingKt")

package sg.bigo.arch.mvvm

import androidx.activity.uuk826_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import sg.bigo.arch.disposables.addTo

fun <T> LiveData<T>.observeWithLifecycle(lifecycleOwner: LifecycleOwner, callback: (value: T) -> Unit) {
    val cancel = uuk826_2.uuvkui(this, callback)
    cancel.addTo(lifecycleOwner.lifecycle)
}
