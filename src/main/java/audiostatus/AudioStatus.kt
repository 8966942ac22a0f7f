package audiostatus

/**
 * The play status of the podcast audio, as the detail view model posts it and the detail, lock
 * screen and history screens read it. Statuses are told apart by [name].
 */
open class AudioStatus(val name: String) {
    override fun toString(): String = name
}

object PlayingStatus : AudioStatus("playing")

/** The playing status under the name the detail screen compares with. */
val AudioPlaying: AudioStatus = PlayingStatus
