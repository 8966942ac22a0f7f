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
    val micScores: StateFlow<Map<Uid, Long>>
}
