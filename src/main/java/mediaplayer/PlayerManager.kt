package mediaplayer

import podcastplay.PlayController

/** Holds the controller of the started player; one plays at a time. */
class PlayerManager {
    @Volatile
    var current: PlayController? = null

    fun isActive(): Boolean = current != null

    companion object {
        @JvmStatic
        val instance: PlayerManager by lazy { PlayerManager() }
    }
}
