/*
 * Emits a Stopped trigger, then publishes the playlist entry whose id matches the player's current
 * audio item. It publishes null when there is no match.
 */
package com.yy.huanju.podcast.floatwindow

import com.yy.huanju.data.AudioData
import com.yy.huanju.podcast.PodCastPlaylistManager
import trigger.PlayTrigger

internal suspend fun PodCastMinWindowStateManager.pushCurrentState() {
    this.triggerState.emit(PlayTrigger.Stopped)
    var current: AudioData? = null
    currentPodCastItem()?.let {
        id ->
        current = PodCastPlaylistManager.playlist.firstOrNull {
            it.id == id.id
        }
    }
    this.currentState.emit(current)
}
