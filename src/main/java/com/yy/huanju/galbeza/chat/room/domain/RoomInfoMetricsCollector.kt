/*
 * Reports a room-entry timing event when upstream emits. It measures the current elapsed realtime
 * against two baselines from GalbeZaStatReporter and adds both costs to the room info parameters.
 */
package com.yy.huanju.galbeza.chat.room.domain

import android.os.SystemClock
import app.galbeza.stat.GalbeZaStatReporter
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 具体的 Collector 类
 */
class RoomInfoMetricsCollector(
    private val roomInfo: GalbeZaRoomInfo
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes do not skew
        // the costs.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val flowElapsedMs = elapsedRealtime - GalbeZaStatReporter.sessionStartRealtime
        // For example, a time of 12000 with baselines 10000 and 9000 gives a flow_cost of 2000 and
        // an enter_room_cost of 3000.
        val totalCost = elapsedRealtime - GalbeZaStatReporter.sessionElapsedMs
        GalbeZaStatReporter.reportEvent(
            16,
            GalbeZaStatReporter.roomInfoParams(roomInfo) + ("flow_cost" to flowElapsedMs) + ("enter_room_cost" to totalCost),
            null
        )
    }
}
