/*
 * Turns audio mode change callbacks into a channel: the current mode is sent first, then each
 * change is reported on the app executor, and the listener is removed once the channel closes.
 */
package sg.bigo.hello.media.earphonefeedback

import android.media.AudioManager
import android.os.Build
import androidx.annotation.RequiresApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import sg.bigo.core.task.AppExecutors

@RequiresApi(Build.VERSION_CODES.S)
internal suspend fun ProducerScope<Int>.produceAudioModeChanges(audioManager: AudioManager) {
    val listener = AudioManager.OnModeChangedListener { mode -> trySend(mode) }
    // Sending before registering means a collector gets a value even if the mode never changes.
    trySend(audioManager.mode)
    audioManager.addOnModeChangedListener(AppExecutors.getInstance().getExecutor(), listener)
    awaitClose { audioManager.removeOnModeChangedListener(listener) }
}
