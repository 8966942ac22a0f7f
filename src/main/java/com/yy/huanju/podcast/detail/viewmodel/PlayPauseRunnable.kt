package com.yy.huanju.podcast.detail.viewmodel

import audiostatus.PlayingStatus
import podcastplay.PausedStatus

/** The player paused ([paused]) or went on: the detail view model shows it, on the main thread. */
internal class PlayPauseRunnable(
    private val paused: Boolean,
    private val viewModel: PodCastDetailVM
) : Runnable {
    override fun run() {
        viewModel.setStatus(if (paused) PausedStatus else PlayingStatus)
    }
}
