package com.yy.huanju.podcast.detail.viewmodel

/** The player's progress: [position] of [totalTime], handed to the detail view model on the main thread. */
internal class PlayProgressRunnable(
    private val viewModel: PodCastDetailVM,
    private val position: Long,
    private val totalTime: Long
) : Runnable {
    override fun run() {
        viewModel.updateProgress(totalTime, position)
    }
}
