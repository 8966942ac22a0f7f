package com.yy.huanju.podcast.detail.viewmodel

import com.yy.huanju.util.LogUtil
import podcastplay.StoppedStatus
import sg.bigo.sdkvideoplayer.PlayerManagerListener

/**
 * The player failed with [code]: the detail view model logs it and shows the audio as stopped, on
 * the main thread (there is no error status; a stopped one lets the user start it again).
 */
internal class PlayErrorRunnable(
    private val code: PlayerManagerListener.playErrorCode,
    private val viewModel: PodCastDetailVM
) : Runnable {
    override fun run() {
        LogUtil.e("audio-play", "play error: $code")
        viewModel.setStatus(StoppedStatus)
    }
}
