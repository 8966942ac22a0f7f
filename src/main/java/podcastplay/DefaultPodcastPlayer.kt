package podcastplay

import audioplayer.AudioPlayers
import com.yy.huanju.player.base.PlayerState

/**
 * The podcast player by default: the audio player that is current. Reset stops it and leaves the
 * shared player idle; release stops it; seek moves it.
 */
object DefaultPodcastPlayer : PodcastPlayer {
    override fun reset() {
        AudioPlayers.current()?.stop(false)
        PlayerState.update(PlayerState.Idle)
    }

    override fun release() {
        AudioPlayers.current()?.stop(false)
    }

    override fun seekTo(position: Long) {
        AudioPlayers.current()?.seekTo(position)
    }
}
