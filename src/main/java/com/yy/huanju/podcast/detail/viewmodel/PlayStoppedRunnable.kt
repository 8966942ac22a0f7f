package com.yy.huanju.podcast.detail.viewmodel

import com.yy.huanju.util.LogUtil
import podcastplay.StoppedStatus

/**
 * The player stopped, by the user ([isManualStop]) or by itself: the detail view model shows it as
 * stopped, on the main thread.
 */
internal class PlayStoppedRunnable(
    private val isManualStop: Boolean,
    private val viewModel: PodCastDetailVM
) : Runnable {
    override fun run() {
        LogUtil.i("audio-play", "play stopped, manual: $isManualStop")
        viewModel.setStatus(StoppedStatus)
    }
}
