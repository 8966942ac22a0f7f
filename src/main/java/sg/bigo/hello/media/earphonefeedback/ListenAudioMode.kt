/*
 * Turns earphone connection, audio mode and earphone status into a feedback mode, passing each
 * distinct result to ModeCollector, which calls switchMode. transformLatest cancels the inner flow
 * whenever the connection flag changes, so the listeners from an earlier connection are removed.
 * While no earphone is connected the inner flow is empty, so no mode is emitted. The call suspends
 * for as long as the connection flow is being collected.
 */
package sg.bigo.hello.media.earphonefeedback

import android.content.Context
import android.media.AudioManager
import android.os.Build
import appcontext.AppContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import sg.bigo.log.Log

internal suspend fun EarphoneFeedbackManager.listenAudioMode() {
    val audioManager = AppContextHolder.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    roomService.stateProvider.roomInfoProvider.earphoneConnectedFlow
        .transformLatest { has ->
            if (has) {
                // Recomputes the mode whenever either source emits; no mode appears until both
                // sources have emitted at least once.
                combine(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        callbackFlow {
                            val listener = AudioManager.OnModeChangedListener { mode -> trySend(mode) }
                            audioManager.addOnModeChangedListener(Dispatchers.Default.asExecutor(), listener)
                            // The current mode is sent at once, so the first mode does not wait
                            // for a mode change.
                            send(audioManager.mode)
                            awaitClose { audioManager.removeOnModeChangedListener(listener) }
                        }
                    } else {
                        // Before Android 12, the mode is read only once per connection.
                        flow { emit(audioManager.mode) }
                    }.distinctUntilChanged(),
                    callbackFlow {
                        // The status is read once per connection, and awaitClose keeps this flow
                        // open.
                        send(roomService.earphoneStatus)
                        awaitClose()
                    }
                ) { mode, status ->
                    Log.d("EarphoneFeedbackManager", "mode: $mode, status: $status")
                    // Only a wired earphone in normal audio mode uses the system feedback
                    if (status == EarphoneStatus.Wired) {
                        if (mode == AudioManager.MODE_NORMAL) {
                            IEarphoneFeedbackController.Mode.System
                        } else {
                            IEarphoneFeedbackController.Mode.Sdk
                        }
                    } else {
                        IEarphoneFeedbackController.Mode.Sdk
                    }
                }.distinctUntilChanged()
            } else {
                flowOf<IEarphoneFeedbackController.Mode>()
            }.let {
                emitAll(it)
            }
        }
        .collect(ModeCollector(this))
}
