package audioplayer

import media.MediaSource
import mediaplayer.PlayerManager

/** The audio player of the audio the shared player holds now. */
object AudioPlayers {
    @JvmStatic
    fun current(): AudioPlayer? {
        val item = PlayerManager.instance.current?.item ?: return null
        val source = item.source as? MediaSource.Audio ?: return null
        return AudioPlayer(source, item)
    }
}
