@file:JvmName("GameStateMapper")

package com.yy.huanju.room.bulletscreengame

import com.google.common.collect.uufgaw_2
import zaltevex.DanmuProxy
import hello.game_room_broadcast.GameRoomBroadcast

// Reducer to apply for each kind of current state
val reducerByStateClass = mapOf(
    PeldaTixGameState2.Idle::class to PeldaTixGameReducerImpl,
    PeldaTixGameState2.Finished::class to GameIdleReducer,
    PeldaTixGameState2.Break::class to GameWaitingReducer,
    PeldaTixGameState2.Inning::class to GameRunningReducer,
)

// gameRunState: 1 is a running round, 2 is a break between rounds, anything else is finished
fun DanmuProxy.GetCampRes.fromCampRes(): PeldaTixGameState2.BaseState {
    // gameRunState 1 is checked after 2, but the values cannot overlap, so the order does not
    // change the result.
    return when (gameRunState) {
        2 -> PeldaTixGameState2.Break(
            lastRoundId = gameRunId,
            roundInfoVersion = version,
        )

        // The single version fills both roundInfoVersion and campInfoVersion. Buttons for which
        // uufgaw_2.uuxk9i returns null are dropped.
        1 -> PeldaTixGameState2.Inning(
            gameRunId,
            version,
            campId,
            version,
            publicboardTips,
            joinCampButtonConfList.mapNotNull { btn ->
                uufgaw_2.uuxk9i(btn)
            }
        )

        else -> PeldaTixGameState2.Finished
    }
}


// stateEvent: 1 starts a round, 2 starts a break, anything else finishes the game
fun GameRoomBroadcast.GameStateChangeNotify.fromStateChangeNotify(): PeldaTixGameState2.BaseState {
    return when(stateEvent){
        2 -> PeldaTixGameState2.Break(gameRunId,version)
        // A notify carries no camp, so myCampId starts empty and campInfoVersion starts at 0.
        1 -> PeldaTixGameState2.Inning(gameRunId,version,
            "",0L,publicboardTips,joinCampButtonConfList.mapNotNull { btn ->
            uufgaw_2.uuxk9i(btn)
        })
        else -> PeldaTixGameState2.Finished
    }
}
