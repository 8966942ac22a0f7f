/*
 * Passes an end notify downstream only when its room id equals the configured room.
 */
package com.yy.huanju.room.teampk.repository

import ear.team_fight.MidaTiaOuterClass.MidaTiaEndNotify
import kotlinx.coroutines.flow.FlowCollector

class TeamPkResultFilterCollector(
    private val downstream: FlowCollector<MidaTiaEndNotify>,
    private val roomId: Long,
) : FlowCollector<MidaTiaEndNotify> {
    override suspend fun emit(value: MidaTiaEndNotify) {
        // toLong widens the notify's room id before the value comparison with the Long field.
        if (value.roomId.toLong() == roomId) {
            downstream.emit(value)
        }
    }
}
