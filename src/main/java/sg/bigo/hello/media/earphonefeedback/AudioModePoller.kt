/*
 * Emits the current audio mode every 500 ms, without end, until the collecting coroutine is
 * cancelled.
 */
package sg.bigo.hello.media.earphonefeedback

import android.media.AudioManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Int>.pollAudioMode(audioManager: AudioManager) {
    while (true) {
        emit(audioManager.mode)
        delay(500L)
    }
}
