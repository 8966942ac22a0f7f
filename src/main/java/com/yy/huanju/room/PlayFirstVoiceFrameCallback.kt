/*
 * Sends a Unit into the producer channel whenever the room reports its first played voice frame.
 */
package com.yy.huanju.room

import com.yy.huanju.manager.room.NoOpRoomListener2
import kotlinx.coroutines.channels.ProducerScope

internal class PlayFirstVoiceFrameCallback constructor(
    private val scope: ProducerScope<Unit>
) : NoOpRoomListener2() {

    override fun onPlayFirstVoiceFrame() {
        scope.trySend(Unit)
    }
}
