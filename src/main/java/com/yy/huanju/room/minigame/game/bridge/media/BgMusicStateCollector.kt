package com.yy.huanju.room.minigame.game.bridge.media

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the global "BGM Open" state and synchronizes the game audio settings.
 *
 * ## Responsibilities:
 * - Responds to global audio state updates.
 * - When BGM is disabled, notifies the game that both background music (`notifyAPPCommonOpenBgMusic`)
 *   and sound (`notifyAPPCommonOpenSound`) are turned off.
 *
 * ## Collaboration:
 * - [com.yy.huanju.room.minigame.game.bridge.media.GameAudioInitCoroutine] collects the global BGM state flow and passes the emissions
 *   to this collector.
 */
class BgMusicStateCollector(
    private val manager: GameAudioManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Only false acts. True does nothing, so re-enabling global BGM leaves the game's music
        // and sound states untouched.
        if (!value) {
            // Global BGM off silences the game's sound effects too, not just its music.
            with(manager.notifier) {
                notifyAPPCommonOpenBgMusic(false)
                notifyAPPCommonOpenSound(false)
            }
        }
    }
}
