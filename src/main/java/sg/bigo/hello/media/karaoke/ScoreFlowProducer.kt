/*
 * Turns score callbacks into a channel, sending each PkStatHelper while the producer stays open.
 */
package sg.bigo.hello.media.karaoke

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun KaraokeImpl.produceScores(scope: ProducerScope<PkStatHelper>) {
    val listener = ScoreListener { scope.trySend(it) }
    listeners.scoreListeners += listener
    // Unregistering on close stops further sends.
    scope.awaitClose { listeners.scoreListeners -= listener }
}
