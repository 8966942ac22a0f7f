package minimusic

import activity.request.PermissionsManager
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import music.mini.MiniMusicPresenter

/**
 * The mini player's next button, once the music permission request (1010) is answered: the play
 * list moves on to the next song, as the music list's own permission callbacks go on either way.
 */
class NextClickCallback(val presenter: MiniMusicPresenter) : PermissionsManager.PermissionCallback {
    override fun onResult(granted: Boolean) {
        MusicPlaybackManager.next(true)
    }

    override fun onDismiss() {}
}
