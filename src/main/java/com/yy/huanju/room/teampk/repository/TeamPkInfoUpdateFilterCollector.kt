/*
 * Forwards a score notify downstream only when its room id matches the configured room; all other
 * notifies are dropped silently.
 */
package com.yy.huanju.room.teampk.repository

import ear.team_fight.MidaTiaOuterClass.MidaTiaScoreNotify
import kotlinx.coroutines.flow.FlowCollector

class TeamPkInfoUpdateFilterCollector(
    private val downstream: FlowCollector<MidaTiaScoreNotify>,
    private val roomId: Long,
) : FlowCollector<MidaTiaScoreNotify> {
    override suspend fun emit(value: MidaTiaScoreNotify) {
        // The room id comes from the nested midaTia message, not from the top level as in the end
        // notify.
        if (value.midaTia.roomId == roomId) {
            downstream.emit(value)
        }
    }
}
