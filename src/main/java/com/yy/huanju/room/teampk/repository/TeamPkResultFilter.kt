/*
 * Wraps a game-end notify flow so that every collection filters values, passing on only those for
 * one room.
 */
package com.yy.huanju.room.teampk.repository

import ear.team_fight.MidaTiaOuterClass.MidaTiaEndNotify
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TeamPkResultFilter(
    private val upstream: Flow<MidaTiaEndNotify>,
    private val roomId: Long,
) : Flow<MidaTiaEndNotify> {
    /**
     * The upstream is collected once per collect call, through a new filtering collector each
     * time.
     */
    override suspend fun collect(collector: FlowCollector<MidaTiaEndNotify>) = upstream.collect(TeamPkResultFilterCollector(collector, roomId))
}
