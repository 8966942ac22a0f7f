package com.yy.huanju.video.viewmodel

import androidx.lifecycle.LiveData
import videoplay.VideoPlayVM
import videoplayer.LongVideoPlayerManager
import videoplayer.PlayerSession

/**
 * The video page's player as its content sees it, over the activity's [VideoPlayVM]: whether it
 * plays ([playState]), the long-video play session running now ([sessionHolder], null while there
 * is none) and its controller ([playController]).
 */
class VideoPlayerManager(private val playVM: VideoPlayVM) {

    /** Holds the play session running now ([uujj48], a [PlayerSession]). */
    class SessionHolder(@JvmField val uujj48: Any)

    inner class PlayController {
        /** The page is back in sight: a video paused because it went out of sight plays on. */
        fun resume() {
            playVM.onPageStarted()
        }
    }

    val playState: LiveData<Boolean> get() = playVM.isPlaying

    val sessionHolder: SessionHolder?
        get() {
            val player = LongVideoPlayerManager.Holder.INSTANCE
            return if (player.sessionId() != 0) SessionHolder(PlayerSession(player)) else null
        }

    val playController = PlayController()
}
