/*
 * Ties a PopupWindow to a Lifecycle: the observer receives every event, dismisses the popup on the
 * first one equal to cancelWhenEvent, then removes itself so later events do nothing.
 */
package com.yy.huanju.kotlinex

import android.widget.PopupWindow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

fun PopupWindow.bindLifeCycle(
        lifecycle: Lifecycle,
        cancelWhenEvent: Lifecycle.Event
) {
    lifecycle.addObserver(object :
            LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        fun onEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event == cancelWhenEvent) {
                this@bindLifeCycle.dismiss()
                lifecycle.removeObserver(this)
            }
        }
    })
}
