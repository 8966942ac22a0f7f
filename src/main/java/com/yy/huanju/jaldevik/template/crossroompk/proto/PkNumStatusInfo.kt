package com.yy.huanju.jaldevik.template.crossroompk.proto

/** One member's contribution to a PK team. */
data class PkMemberScore(val uid: Int, val score: Long)

/** A PK team: its owner uid, id, total score, members and extra values (e.g. "diamond"). */
data class PkTeamInfo(
    val uid: Int,
    val teamId: Long,
    val score: Long,
    val members: List<PkMemberScore> = emptyList(),
    val extra: Map<String, String> = emptyMap(),
)

/**
 * The score state of a PK session: status 10 once the PK is settled. Team A is the own team by
 * default, team B the opponent.
 */
data class PkNumStatusInfo(
    val status: Int,
    val sessionId: Long,
    val teamA: PkTeamInfo,
    val teamB: PkTeamInfo,
) {
    val myTeam: PkTeamInfo
        get() = teamA

    val opponentTeam: PkTeamInfo?
        get() = teamB
}
