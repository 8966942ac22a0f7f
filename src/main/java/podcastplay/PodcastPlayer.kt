package podcastplay

/** The player a podcast page drives: reset before a new audio, release it, seek in it (ms). */
interface PodcastPlayer {
    fun reset()

    fun release()

    fun seekTo(position: Long)
}
