package seek

/** A drag preview of the seek bar: the [position] under the finger and the audio's [duration], in ms. */
data class SeekPreview(val position: Long, val duration: Long)
