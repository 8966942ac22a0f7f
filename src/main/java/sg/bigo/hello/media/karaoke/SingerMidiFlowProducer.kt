/*
 * Streams each singer MIDI Int callback into the producer's channel until it closes.
 */
package sg.bigo.hello.media.karaoke

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun KaraokeImpl.produceSingerMidi(scope: ProducerScope<Int>) {
    val listener = MidiListener { scope.trySend(it) }
    listeners.midiListeners += listener
    // Removing the listener on close stops stale sends.
    scope.awaitClose { listeners.midiListeners -= listener }
}
