package com.yy.huanju.video.view

/**
 * Told by a [LazyExecutor] when its delayed start has run and when a started run is stopped.
 */
interface LazyExecutorListener {
    fun onStart()

    fun onStop()
}
