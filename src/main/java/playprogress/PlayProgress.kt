package playprogress

/**
 * Progress of the playing audio: [position] of [duration] as shown (both converted for display),
 * [key] the raw position and [totalDuration] the raw duration.
 */
data class PlayProgress(
    val position: Long = 0L,
    val duration: Long = 0L,
    val key: Long = 0L,
    val totalDuration: Long = 0L,
) {
    val current: Long get() = position

    val total: Long get() = duration
}
