package podcastplay

import audiostatus.AudioStatus

/** The podcast player's status: the [AudioStatus] the detail view model keeps. */
typealias PlayStatus = AudioStatus

object IdleStatus : AudioStatus("idle")

object PreparingStatus : AudioStatus("preparing")

object ReadyStatus : AudioStatus("ready")

object PausedStatus : AudioStatus("paused")

object StoppedStatus : AudioStatus("stopped")

object EndedStatus : AudioStatus("ended")
