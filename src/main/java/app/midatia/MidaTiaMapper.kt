/*
 * Builds a JaldeVikStateMap from a MidaTia message, copying the topic, team scores and timing
 * fields, and re-keying each fight user by Uid with only its score and MVP flag kept.
 */
package app.midatia

import com.yy.huanju.uid.Uid
import ear.team_fight.MidaTiaOuterClass

object MidaTiaMapper {

    @JvmStatic
    fun convert(fight: MidaTiaOuterClass.MidaTia): JaldeVikStateMap {
        // Clamped so it is never negative: endTs 1000 with curTs 1200 gives -200, which becomes 0.
        val cost = (fight.endTs - fight.curTs).let {
            if (it < 0L) 0L else it
        }
        return JaldeVikStateMap(
            cost = cost,
            topic = fight.topic,
            teamRedScore = fight.teamRedScore,
            teamBlueScore = fight.teamBlueScore,
            fightUsersMap = fight.fightUsersMap.mapKeys { Uid.fromLong(it.key) }.mapValues {
                JaldeVikStateItem(
                    score = it.value.score,
                    mvp = it.value.mvp
                )
            },
            eachAddTime = fight.eachAddTime,
            curMs = fight.curMs
        )
    }
}
