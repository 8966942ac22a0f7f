/*
 * Idle lies outside BaseState, which groups Finished, Break (last round and version) and Inning
 * (round, camp membership and quick-join buttons).
 */
package com.yy.huanju.room.bulletscreengame

sealed class PeldaTixGameState2 {
    sealed class BaseState : PeldaTixGameState2()
    object Idle : PeldaTixGameState2()
    object Finished:BaseState()
    data class Break(val lastRoundId : Long,val roundInfoVersion: Long) : BaseState()


    data class Inning(
        val roundId: Long,
        val roundInfoVersion: Long,

        val myCampId: String,
        val campInfoVersion: Long,

        val publicBoardJoinHelpHint: String,
        val quickJoinButtonConfig: List<QuickJoinBtnConfig>,
    ) : BaseState()

}
