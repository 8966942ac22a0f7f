/*
 * Forwards speaking-state changes for one seat index to a flow producer and ignores changes for
 * every other seat.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import kotlinx.coroutines.channels.ProducerScope

class SeatSpeakListener(
    private val scope: ProducerScope<Boolean>,
    private val seatIndex: Int
) : IJaldeVikManager.JaldeVikListener {
    override fun onTemporaryMemSpeakChanged(index: Int, isSpeaking: Boolean) {
        if (seatIndex == index) scope.trySend(isSpeaking)
    }
}
