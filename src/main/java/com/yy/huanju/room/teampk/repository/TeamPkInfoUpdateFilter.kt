/*
 * Wraps a score-notify flow so that every collection passes values through a room filter, keeping
 * only notifies for one room.
 */
package com.yy.huanju.room.teampk.repository

import ear.team_fight.MidaTiaOuterClass.MidaTiaScoreNotify
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TeamPkInfoUpdateFilter(
    private val upstream: Flow<MidaTiaScoreNotify>,
    private val roomId: Long,
) : Flow<MidaTiaScoreNotify> {
    /**
     * Nothing is subscribed until collect runs, and each call wraps the caller's collector in a
     * fresh filtering collector.
     */
    override suspend fun collect(collector: FlowCollector<MidaTiaScoreNotify>) = upstream.collect(TeamPkInfoUpdateFilterCollector(collector, roomId))
}
