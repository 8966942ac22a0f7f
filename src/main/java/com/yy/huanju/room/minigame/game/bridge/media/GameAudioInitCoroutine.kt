package com.yy.huanju.room.minigame.game.bridge.media

import com.yy.huanju.AudioController

/**
 * Coroutine that listens for the global BGM state changes.
 *
 * ## Responsibilities:
 * - Collects the flow from [AudioController.bgMusicOpenFlow] and delegates processing to
 *   [com.yy.huanju.room.minigame.game.bridge.media.BgMusicStateCollector].
 *
 * ## Collaboration:
 * - [com.yy.huanju.room.minigame.game.bridge.media.BgMusicStateCollector] handles the actual state transitions for BGM and sound playback.
 */
internal class GameAudioInitCoroutine(
    private val manager: GameAudioManager,
) {
    suspend fun run() {
        // collect suspends until the flow completes, so run() holds its coroutine while BGM state
        // keeps emitting. One collector handles every emission.
        AudioController.getInstance().bgMusicOpenFlow()
            .collect(BgMusicStateCollector(manager))
    }
}
