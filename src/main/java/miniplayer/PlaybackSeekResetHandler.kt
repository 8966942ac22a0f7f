package miniplayer

import com.yy.huanju.musiccenter.playback.MusicPlaybackManager

/** A seek the mini player refused (past the end of the current item): playback goes back to its start. */
object PlaybackSeekResetHandler {
    fun handle() {
        MusicPlaybackManager.seekTo(0L)
    }
}
