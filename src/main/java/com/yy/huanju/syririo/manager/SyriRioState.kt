package com.yy.huanju.syririo.manager

import com.yy.huanju.room.RoomEventListener
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.StateFlow

/**
 * Mic-score state exposed as StateFlows, with scores keyed by Uid.
 */
interface SyriRioState : RoomEventListener {
    fun clearSyriRio()
    val syriRioEnabled: StateFlow<Boolean>

    /** Whether the room's mic game is on: seat 8's score then shows only while the seat is taken. */
    val micGameEnabledFlow: StateFlow<Boolean>
    val micScores: StateFlow<Map<Uid, Long>>
}
