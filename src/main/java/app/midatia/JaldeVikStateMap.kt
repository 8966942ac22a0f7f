package app.midatia

import com.yy.huanju.uid.Uid

/**
 * A team fight as the room shows it: seconds left, topic, the two teams' scores, each fighter's
 * score, and the server time it was taken at, so an older snapshot can be told from a newer one.
 * The red team is shown on the left.
 */
data class JaldeVikStateMap(
    val cost: Long,
    val topic: String,
    val teamRedScore: Long,
    val teamBlueScore: Long,
    val fightUsersMap: Map<Uid, JaldeVikStateItem>,
    val eachAddTime: Int,
    val curMs: Long,
) {
    val countdown: Long get() = cost
    val leftScore: Long get() = teamRedScore
    val rightScore: Long get() = teamBlueScore
    val map: Map<Uid, JaldeVikStateItem> get() = fightUsersMap
    val timestamp: Long get() = curMs
}

/** One fighter's score, and whether the fighter is the MVP. */
data class JaldeVikStateItem(
    val score: Long,
    val mvp: Boolean,
)
