package mediaplayer

import playprogress.PlayProgress
import trigger.PlayTrigger

/** Told what a started [PlayerItem] does: its events with what moved it, its progress, errors and infos. */
interface PlayerListener {
    fun onEvent(name: String, item: PlayerItem, trigger: PlayTrigger)

    fun onProgress(item: PlayerItem, progress: PlayProgress)

    fun onError(info: ErrorInfo)

    fun onInfo(info: InfoData)

    fun onTimestampError(newTimestamp: Long)

    fun tag(): String
}
