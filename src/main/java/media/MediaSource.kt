package media

import mediaplayer.PlayerItem

/**
 * What a player plays: a podcast audio from the net, a whole podcast, or a local file (voice
 * messages). The client config is handed to the player SDK before each prepare.
 */
sealed class MediaSource {
    open fun getClientConfig(): Map<String, String> = emptyMap()

    abstract fun getDesc(): String

    /** A play of this source on the shared player, as task [taskId]. */
    fun getItem(taskId: Int): PlayerItem = PlayerItem(this, taskId)

    data class Audio(val url: String, val audioId: Long) : MediaSource() {
        override fun getDesc(): String = "Audio(id=$audioId)"
    }

    data class Podcast(val id: Long) : MediaSource() {
        override fun getDesc(): String = "Podcast(id=$id)"
    }

    data class Local(val path: String) : MediaSource() {
        override fun getDesc(): String = "Local(path=$path)"
    }
}
