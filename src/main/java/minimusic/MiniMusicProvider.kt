package minimusic

import app.registry.Component
import com.yy.huanju.chatroom.model.JaldeVikData

/**
 * The room's mini music player as the music center and the seat updates see it. MiniMusicComponent
 * registers itself under this class.
 */
interface MiniMusicProvider : Component {

    /** Stops the music and closes the player when the seat's music is switched off. */
    fun handleMiniMusicPlayer(data: JaldeVikData?)

    /** Re-checks the own seat's music when the changed seat numbers include it. */
    fun handleMiniMusicPlayer(micno: List<Int>?)

    /** Drops the music [id] from the play list after it left the current label's filtered list. */
    fun handleMusicNotInCurrentLabelFilterdList(id: Long)

    /** The music center opened: the player switches to its full mode. */
    fun onMusicCenterShow()

    /** The music center closed: the player goes back to its small mode. */
    fun onMusicCenterDismiss()

    /** Whether the mini player is showing. */
    val isMiniMusicShow: Boolean
}
