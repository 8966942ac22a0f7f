package com.yy.huanju.podcast.detail.viewmodel

/** The player's surface is ready, on the main thread: a podcast plays audio only, so nothing is drawn. */
internal class SurfaceAvailableRunnable : Runnable {
    override fun run() {
    }
}
