package com.yy.huanju.room.minigame.game.bridge.media

import android.os.SystemClock
import com.xiaomi.push.uua8ti_2
import com.yy.huanju.AudioController
import com.yy.sdk.download.DownloadState
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.log.uuzuo6_2
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState

/**
 * Collects asynchronous download results for game audio files and triggers their playback.
 *
 * ## Responsibilities:
 * - Listens to the file downloading flow.
 * - A sound whose `times` is "0" is played as background music regardless of how long the download took.
 *   Any other sound is only played if it finished downloading within 500ms of [startTime], to avoid
 *   stale sound effects.
 * - Playback only happens when the corresponding enable flag of the manager is set.
 * - Logs a failed download.
 *
 * ## Collaboration:
 * - [com.yy.huanju.room.minigame.game.bridge.media.PlaySoundCoroutine] passes the download results to this collector.
 */
class PlaySoundCollector(
    private val manager: GameAudioManager,
    private val sound: SudMGPMGState.MGCommonGameSound,
    private val startTime: Long,
    private val path: String,
    private val resource: GameSoundResource,
) : FlowCollector<DownloadState> {
    override suspend fun emit(value: DownloadState) {
        // Only Success and Failed act; other states are ignored. startTime must come from
        // SystemClock.elapsedRealtime(), or the 500ms window check below is meaningless.
        when (value) {
            is DownloadState.Success -> if (sound.times == "0" || (SystemClock.elapsedRealtime() - startTime) < 500L) {
                // Example: with times "0", a download finishing 3000ms after startTime still plays
                // as background music. With times "1" it is dropped, as is one finishing at
                // exactly 500ms, since the check is strictly less than.
                if (sound.times == "0") {
                    // The enable flags are read when the download completes, so a flag turned off
                    // mid-download still suppresses playback.
                    if (manager.bgMusicEnabled) AudioController.getInstance().playBgMusic(path)
                } else {
                    if (manager.soundEnabled) AudioController.getInstance().playSoundEffect(path)
                }
            }
            is DownloadState.Failed -> uua8ti_2.uusk0d(uuzuo6_2.uuxdfg("MG/Audio", "download failed: ${resource.url}"))
            else -> {}
        }
    }
}
