/*
 * Handles game events while the state is PeldaTixGameState2.Finished, and each method first casts
 * its input to Finished, so calling it in any other state throws ClassCastException. Camp info and
 * state-change notifications replace the state with one built from the message. Join results leave
 * the state unchanged, and game info returns Idle only when its state field is 2.
 */
package com.yy.huanju.room.bulletscreengame

import zaltevex.DanmuProxy.DanmuGameInfo
import zaltevex.DanmuProxy.GetCampRes
import hello.game_room_broadcast.GameRoomBroadcast.GameJoinCampResultNotify
import hello.game_room_broadcast.GameRoomBroadcast.GameStateChangeNotify

object GameIdleReducer : PeldaTixGameEventHandler<PeldaTixGameState2> {

    /**
     * fetch camp info
     */
    override fun onCampInfo(state: PeldaTixGameState2, res: GetCampRes): PeldaTixGameState2 {
        state as PeldaTixGameState2.Finished
        return res.fromCampRes()
    }

    override fun onStateChanged(state: PeldaTixGameState2, notify: GameStateChangeNotify): PeldaTixGameState2.BaseState {
        state as PeldaTixGameState2.Finished
        return notify.fromStateChangeNotify()
    }

    override fun onJoinCampResult(state: PeldaTixGameState2, notify: GameJoinCampResultNotify): PeldaTixGameState2 {
        val oldState = state as PeldaTixGameState2.Finished
        return oldState
    }

    override fun onGameInfo(state: PeldaTixGameState2, info: DanmuGameInfo): PeldaTixGameState2 {
        val oldState = state as PeldaTixGameState2.Finished
        return if (info.state == 2) {
            PeldaTixGameState2.Idle
        } else {
            oldState
        }
    }
}
