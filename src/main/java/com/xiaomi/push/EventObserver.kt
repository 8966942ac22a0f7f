package com.xiaomi.push

import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.util.AppLog
import sg.bigo.arch.mvvm.EventLiveData

/**
 * Ties a page view model's page event to the page's lifecycle.
 */
object EventObserver {

    private const val TAG = "EventObserver"

    /**
     * Observes the event while the owner lives. The tree names no page event and nothing emits one,
     * so an event is only logged.
     */
    @JvmStatic
    fun <T> bind(event: EventLiveData<T>, owner: LifecycleOwner) {
        event.observe(owner) { AppLog.verboseLog(TAG, "page event $it") }
    }
}
