package com.yy.huanju.event

import android.os.Handler
import android.os.Looper

val mainHandler = Handler(Looper.getMainLooper())

val registry = mutableMapOf<Any, Any>()

/**
 * observers: the app's observer bus list, so that its listener proxies reach what is added here
 */
val observers: MutableList<Any> = observer.EventBus.observers

/**
 * run [block] on main thread(android ui thread)
 */
fun runOnMainThread(block: () -> Unit) {
    // Runs inline on the main thread; otherwise it is posted and runs after this returns.
    if (Looper.myLooper() != Looper.getMainLooper()) {
        mainHandler.post { block() }
    } else {
        block()
    }
}

/**
 * Add interface instance to [EventCenter]
 */
fun addObserver(observer: Any) {
    runOnMainThread {
        // Duplicates are ignored, so each observer is notified once per event.
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }
}

/**
 * Remove interface instance from the [EventCenter]
 */
fun removeObserver(observer: Any) {
    runOnMainThread {
        observers.remove(observer)
    }
}
