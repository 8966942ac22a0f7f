/*
 * Two CoroutineScope launch helpers that wait delayMs, skipping the wait when it is zero or
 * negative; launchDelayRun then runs its Runnable on AppDispatchers.mainDispatcher().
 */
package com.yy.huanju.kotlinex

import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.launchDelay(delayMs: Long, block: suspend CoroutineScope.() -> Unit) = launch {
    if (delayMs > 0) {
        kotlinx.coroutines.delay(delayMs)
    }
    block()
}

fun CoroutineScope.launchDelayRun(delayMs: Long, runnable: Runnable) = launch {
    if (delayMs > 0) {
        kotlinx.coroutines.delay(delayMs)
    }
    withContext(AppDispatchers.mainDispatcher()) {
        runnable.run()
    }
}
