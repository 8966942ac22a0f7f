/*
 * Ties one PlayerItem to its IBigoPlayer and mirrors each pause, resume and stop into the shared
 * PlayerState. Pause and stop are also recorded in PlayTrigger.current. Listeners live on the
 * item, so adding skips duplicates and destroy clears them.
 */
package podcastplay

import com.yy.huanju.player.base.PlayerState
import mediaplayer.PlayerItem
import mediaplayer.PlayerListener
import mediaplayer.PlayerManager
import sg.bigo.sdkvideoplayer.IBigoPlayer
import trigger.PlayTrigger

/** Drives the started [item] on [player]: pause, resume, its listeners, and destroy once done. */
class PlayController(val item: PlayerItem, private val player: IBigoPlayer) {
    fun pause() {
        player.pause()
        PlayerState.update(PlayerState.Paused(item.source))
        PlayTrigger.current = PlayTrigger.Paused
    }

    fun resume() {
        player.resume()
        // Resume leaves PlayTrigger.current as pause set it.
        PlayerState.update(PlayerState.Playing(item.source))
    }

    fun seekTo(position: Long) = player.seek(position)

    fun addListener(listener: PlayerListener) {
        if (listener !in item.listeners) {
            item.listeners.add(listener)
        }
    }

    fun removeListener(listener: PlayerListener) {
        item.listeners.remove(listener)
    }

    /** Stops the player ([stopAll] stops its downloads too) and leaves no current controller. */
    fun destroy(stopAll: Boolean) {
        player.stop(stopAll)
        item.listeners.clear()
        PlayerState.update(PlayerState.Stopped(item.source))
        PlayTrigger.current = PlayTrigger.Stopped
        // Clears the slot only while it still holds this controller, so destroying an older
        // controller leaves a newer current one in place.
        if (PlayerManager.instance.current === this) {
            PlayerManager.instance.current = null
        }
    }

    companion object {
        @JvmStatic
        fun current(): PlayController? = PlayerManager.instance.current
    }
}
