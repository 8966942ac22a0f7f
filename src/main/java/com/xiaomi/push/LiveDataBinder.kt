package com.xiaomi.push

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Shows a view model's toast events while the owner lives: a string resource id, or the text itself. */
object LiveDataBinder {
    @JvmStatic
    fun bind(toastEvent: LiveData<*>, owner: LifecycleOwner) {
        toastEvent.observe(owner, Observer { value ->
            when (value) {
                is Int -> LazyLayoutUtils.showResToast(value)
                is CharSequence -> LazyLayoutUtils.showToast(value)
            }
        })
    }
}

/** The same as [LiveDataBinder.bind], called on the toast event. */
fun LiveData<*>.observeToast(owner: LifecycleOwner) = LiveDataBinder.bind(this, owner)
