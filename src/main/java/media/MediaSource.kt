package media

import mediaplayer.PlayerItem
import mediaplayer.PlayerManager

/**
 * What a player plays: a podcast audio from the net, a whole podcast, or a local file (voice
 * messages). The client config is handed to the player SDK before each prepare.
 */
sealed class MediaSource {
    open fun getClientConfig(): Map<String, String> = emptyMap()

    abstract fun getDesc(): String

    /** A play of this source on the shared player, as task [taskId]. */
    fun getItem(taskId: Int): PlayerItem = PlayerItem(this, taskId)

    /** The task id of the current play of this source, or -1 when the player holds none of it. */
    fun controllerIndex(): Int = PlayerManager.instance.current?.item?.takeIf { it.source == this }?.taskId ?: -1

    /** The play of this source as task [index]: the current one when it is that, else a new one. */
    fun obtainController(index: Int): PlayerItem =
        PlayerManager.instance.current?.item?.takeIf { it.source == this && it.taskId == index } ?: getItem(index)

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
