package com.yy.huanju.room

import com.yy.huanju.manager.room.NoOpRoomListener2
import kotlinx.coroutines.channels.ProducerScope

/** Sends the room's audience seat status to the channel: true while it is 0, the seats shown. */
internal class RoomStatusCallback constructor(
    private val scope: ProducerScope<Boolean>
) : NoOpRoomListener2() {

    override fun onRoomStatus(status: Int) {
        // trySend never suspends; if the channel is closed or full, the status is dropped.
        scope.trySend(status == 0)
    }
}
