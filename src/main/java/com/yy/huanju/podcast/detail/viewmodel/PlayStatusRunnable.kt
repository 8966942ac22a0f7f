package com.yy.huanju.podcast.detail.viewmodel

import com.yy.huanju.util.LogUtil

/**
 * The player's status code ([status]) on the main thread. The detail view model takes its shown
 * status from the start, pause, stop and progress callbacks, so the code is only logged against
 * the page's status.
 */
internal class PlayStatusRunnable(
    private val status: Int,
    private val viewModel: PodCastDetailVM
) : Runnable {
    override fun run() {
        LogUtil.i("audio-play", "play status $status while showing ${viewModel.statusLd.value}")
    }
}
