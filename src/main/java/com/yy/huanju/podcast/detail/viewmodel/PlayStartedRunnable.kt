package com.yy.huanju.podcast.detail.viewmodel

import audiostatus.PlayingStatus

/**
 * The player started: the detail view model shows it as playing, on the main thread.
 */
internal class PlayStartedRunnable(
    private val viewModel: PodCastDetailVM
) : Runnable {
    override fun run() {
        viewModel.setStatus(PlayingStatus)
    }
}
