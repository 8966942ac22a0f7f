package status

import audiostatus.AudioStatus
import audiostatus.PlayingStatus
import podcastplay.IdleStatus
import podcastplay.PausedStatus

/** The podcast play status under the names the history list's items compare with. */
typealias PodcastStatus = AudioStatus

val Playing: AudioStatus = PlayingStatus

val Paused: AudioStatus = PausedStatus

val Idle: AudioStatus = IdleStatus
