/*
 * Turns each game-end notify into a result info: the winner code becomes a result, both top-user
 * lists are converted with FightUserMapper, and one info is emitted downstream.
 */
package com.yy.huanju.room.teampk.repository

import com.yy.huanju.room.teampk.model.TeamPkResult
import com.yy.huanju.room.teampk.model.TeamPkResultInfo
import ear.team_fight.MidaTiaOuterClass.MidaTiaEndNotify
import kotlinx.coroutines.flow.FlowCollector
import app.midatia.FightUserMapper

class TeamPkResultMapCollector(
    private val downstream: FlowCollector<TeamPkResultInfo>,
) : FlowCollector<MidaTiaEndNotify> {
    override suspend fun emit(value: MidaTiaEndNotify) {
        // winner: 1 = red team, 2 = blue team, anything else is a draw
        val result = when (value.winner) {
            // For example, a winner of 0 or 3 falls to DRAW, so unknown codes never throw.
            1 -> TeamPkResult.RED_WIN
            2 -> TeamPkResult.BLUE_WIN
            else -> TeamPkResult.DRAW
        }
        // Each list keeps its order, and an empty list maps to an empty list.
        val topCharmer = value.topCharmersList.map { FightUserMapper.convert(it) }
        val topContributor = value.topContributorsList.map { FightUserMapper.convert(it) }
        // Exactly one result info is emitted per end notify received.
        downstream.emit(TeamPkResultInfo(result, topCharmer, topContributor))
    }
}
