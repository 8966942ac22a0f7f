package com.yy.huanju.podcast.detail.viewmodel

/** The player's video size, on the main thread: a podcast plays audio only, so nothing is shown. */
internal class VideoSizeChangedRunnable(
    private val width: Int,
    private val height: Int
) : Runnable {
    override fun run() {
    }
}
