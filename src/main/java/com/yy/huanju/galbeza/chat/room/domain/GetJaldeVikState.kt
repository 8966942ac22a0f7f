/*
 * Provides a cold Flow<Boolean> of speaking changes for one seat, and each collector registers its
 * own SeatSpeakListener.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetJaldeVikState(
    private val jaldeVikManager: IJaldeVikManager
) {

    /**
     * There is no initial value; the flow emits only when the manager reports a change for seatNo.
     */
    operator fun invoke(seatNo: Int): Flow<Boolean> = callbackFlow {
        val listener = SeatSpeakListener(this, seatNo)
        jaldeVikManager.addListener(listener)
        awaitClose { jaldeVikManager.removeListener(listener) }
    }
}
