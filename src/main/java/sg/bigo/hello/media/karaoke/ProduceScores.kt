/*
 * Forwards each karaoke score into the producer channel through a registered listener, which is
 * removed once the channel closes or the producer is cancelled.
 */
package sg.bigo.hello.media.karaoke

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<KaraokeScore>.produceScores(karaokeImpl: KaraokeImpl) {
    val listener = ScoreListener { score -> trySend(score) }
    karaokeImpl.callbacks.scoreListeners.add(listener)
    awaitClose { karaokeImpl.callbacks.scoreListeners.remove(listener) }
}
