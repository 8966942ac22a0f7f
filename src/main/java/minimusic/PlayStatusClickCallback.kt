package minimusic

import activity.request.PermissionsManager
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import music.mini.MiniMusicPresenter

/**
 * The mini player's play button, once the music permission request (1010) is answered: a song
 * that played ([playStatus] 2 when the button was pressed) is paused, otherwise play starts.
 */
class PlayStatusClickCallback(val presenter: MiniMusicPresenter, val playStatus: Int) : PermissionsManager.PermissionCallback {
    override fun onResult(granted: Boolean) {
        if (playStatus == 2) {
            MusicPlaybackManager.pause()
        } else {
            MusicPlaybackManager.play()
        }
    }

    override fun onDismiss() {}
}
