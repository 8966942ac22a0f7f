package playstatus

import audiostatus.AudioStatus
import podcastplay.PreparingStatus
import podcastplay.StoppedStatus

/** The statuses in which the play list waits for the audio to start. */
val Stopped: AudioStatus = StoppedStatus

val Preparing: AudioStatus = PreparingStatus

object Buffering : AudioStatus("buffering")
