/*
 * Forwards each singer MIDI value into the producer channel through a registered listener, which
 * is removed once the channel closes or the producer is cancelled.
 */
package sg.bigo.hello.media.karaoke

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Int>.produceSingerMidi(karaokeImpl: KaraokeImpl) {
    val listener = SingerMidiListener { midi -> trySend(midi) }
    karaokeImpl.callbacks.singerMidiListeners.add(listener)
    awaitClose { karaokeImpl.callbacks.singerMidiListeners.remove(listener) }
}
