package com.yy.huanju.podcast

import com.yy.huanju.data.AudioData
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Told by [PodCastPlaylistManager] whenever the current audio of the play list changes (null once
 * the list is cleared). [registered] marks a listener that has also been registered for events.
 */
abstract class PodCastPlaylistStateListener {
    val registered = AtomicBoolean(false)

    abstract fun onStatusChanged(currentAudio: AudioData?)
}
