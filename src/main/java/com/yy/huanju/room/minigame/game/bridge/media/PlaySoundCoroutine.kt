package com.yy.huanju.room.minigame.game.bridge.media

import com.yy.sdk.download.DownloadFlows
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState

/**
 * Coroutine that handles the asynchronous download of a game audio file via [DownloadFlows.download].
 *
 * ## Responsibilities:
 * - Downloads the audio file from the [resource]'s URL to [path].
 *
 * ## Collaboration:
 * - [com.yy.huanju.room.minigame.game.bridge.media.PlaySoundCollector] processes the emitted download results from this coroutine.
 */
internal class PlaySoundCoroutine(
    private val manager: GameAudioManager,
    private val resource: GameSoundResource,
    private val path: String,
    private val soundData: SudMGPMGState.MGCommonGameSound,
    private val startTime: Long,
) {
    suspend fun run() {
        // startTime is passed on unchanged, so the collector's 500ms window includes the download
        // time. Every emitted download state goes to one PlaySoundCollector, which plays or logs
        // it.
        DownloadFlows.download(
            manager.downloader.value,
            "MiniGameAudio-${resource.name}",
            resource.url,
            path,
        ).collect(PlaySoundCollector(manager, soundData, startTime, path, resource))
    }
}
