/*
 * Shows or hides the video area based on the room's play method and the template's live video
 * stream. While the play method is 9, it follows the video stream. Any other play method yields
 * Idle, and transformLatest cancels the inner collection whenever the play method changes.
 */
package com.yy.huanju.room.bulletscreengame.video

import com.yy.huanju.livevideo.LiveVideoStreamState
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * 弹幕小游戏 视频模式(playMethodId==9)下的视频展示状态
 */
class PeldaTixGameVideoViewModel : BaseViewModel() {

    /**
     * stateIn keeps the upstream alive for 5000 ms after the last subscriber leaves and starts
     * with Idle before anything is emitted.
     */
    val state: StateFlow<VideoState> = TemplateManager.playMethodIdFlow().transformLatest {
        if (it == 9) {
            emitAll(PeldaTixGameTemplate.getTemplate().liveVideoState.map { state ->
                when (state) {
                    is LiveVideoStreamState.Idle -> VideoState.Idle
                    is LiveVideoStreamState.Living -> {
                        // Any result other than true keeps the state Idle, so a Living stream
                        // whose video has not begun stays hidden.
                        when (state.isVideoBegin()) {
                            true -> VideoState.Visible
                            else -> VideoState.Idle
                        }
                    }
                }
            })
        } else {
            emit(VideoState.Idle)
        }
    }.stateIn(obtainScope(), SharingStarted.WhileSubscribed(5000), VideoState.Idle)

    sealed class VideoState {
        object Idle : VideoState()
        object Visible : VideoState()
    }
}
