/*
 * Lifecycle observer that writes one debug log line per lifecycle event, tagged with the owner's
 * simple class name; attach it to any LifecycleOwner to trace its transitions.
 */
package com.yy.huanju.commonView

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import sg.bigo.log.XLog

class LifecycleLogger : DefaultLifecycleObserver {

    companion object {
        private const val TAG = "LifecycleLogger"
    }

    override fun onCreate(owner: LifecycleOwner) {
        XLog.d(TAG, "onCreate: ${owner.javaClass.simpleName}")
    }

    override fun onStart(owner: LifecycleOwner) {
        XLog.d(TAG, "onStart: ${owner.javaClass.simpleName}")
    }

    override fun onResume(owner: LifecycleOwner) {
        // Logged as "Resume" rather than "onResume", so a search for the callback name will miss
        // this event.
        XLog.d(TAG, "Resume: ${owner.javaClass.simpleName}")
    }

    override fun onPause(owner: LifecycleOwner) {
        XLog.d(TAG, "onPause: ${owner.javaClass.simpleName}")
    }

    override fun onStop(owner: LifecycleOwner) {
        XLog.d(TAG, "onStop: ${owner.javaClass.simpleName}")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        XLog.d(TAG, "onDestroy: ${owner.javaClass.simpleName}")
    }
}
