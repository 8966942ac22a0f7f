/*
 * Process-wide shared state: the providers that want a window, the attached ones in insertion
 * order, and one manager per window type, created when the object first loads.
 */
package com.yy.huanju.floatwindow.commonfloat

import app.util3.AppContext

object FloatWindowRegistry {
    val activeProviders = HashSet<CommonFloatWindow>()
    val managers = LinkedHashMap<FloatWindowType, FloatWindowManager>().apply {
        put(FloatWindowType.IN_APP, InAppFloatWindowManager())
        put(
            FloatWindowType.OUT_OF_APP,
            OutOfAppFloatWindowManager(AppContext.getContext())
        )
    }
    val attachedProviders = LinkedHashSet<CommonFloatWindow>()

    @JvmStatic
    fun detachInAppProviders() {
        // Copy to temporary list to avoid ConcurrentModificationException
        // while removing items in current collection
        val tempList = ArrayList(attachedProviders).filter { it.getType() == FloatWindowType.IN_APP }
        tempList.forEach {
            // Each in-app provider is detached by the in-app manager and then dropped from the
            // attached set.
            managers[FloatWindowType.IN_APP]?.detach(it)
            attachedProviders.remove(it)
        }
    }
}
