/*
 * Delays a start callback: start launches a job that waits delayMill and then calls onStart,
 * unless onStart has already run. stop cancels any pending job and calls onStop only if onStart
 * had run.
 */
package com.yy.huanju.video.view

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class LazyExecutor(
    private val scope: CoroutineScope,
    private val callback: LazyExecutorListener
) {

    private var running = false

    private var job: Job? = null

    fun stop() {
        job?.cancel()
        if (running) {
            running = false
            callback.onStop()
        }
    }

    fun start(delayMill: Long) {
        if (!running) {
            job?.cancel()
            job = scope.launch {
                delay(delayMill)
                running = true
                callback.onStart()
            }
        }
    }
}
