package podcastplay

/** What the podcast detail page asks of its player: start, pause, resume, stop, load and seek. */
interface PodcastPlayControl {
    fun callStart()

    fun pause()

    fun resume()

    fun stop()

    fun setAudio()

    fun beginSeek()

    fun previewSeekFraction(fraction: Float)

    fun seekTo(position: Long)

    fun seekToFraction(fraction: Float)
}
