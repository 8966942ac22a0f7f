/*
 * Handles game events while the state is Break, and each method first casts its input to Break.
 * Camp info and state-change messages rebuild the state from the message unless the message is
 * stale. Join results are ignored, and game info with a state other than 1 drops to Idle.
 */
package com.yy.huanju.room.bulletscreengame

import zaltevex.DanmuProxy.DanmuGameInfo
import zaltevex.DanmuProxy.GetCampRes
import hello.game_room_broadcast.GameRoomBroadcast.GameJoinCampResultNotify
import hello.game_room_broadcast.GameRoomBroadcast.GameStateChangeNotify

object GameWaitingReducer : PeldaTixGameEventHandler<PeldaTixGameState2> {
    override fun onCampInfo(state: PeldaTixGameState2, res: GetCampRes): PeldaTixGameState2 {
        val oldState = state as PeldaTixGameState2.Break
        // A message is stale here only when it is strictly older, so a camp response with the same
        // version still rebuilds the state, while onStateChanged below also drops equal versions.
        return if (oldState.roundInfoVersion > res.version) {
            oldState
        } else {
            res.fromCampRes()
        }
    }

    override fun onStateChanged(state: PeldaTixGameState2, notify: GameStateChangeNotify): PeldaTixGameState2.BaseState {
        val oldState = state as PeldaTixGameState2.Break
        return if (oldState.roundInfoVersion >= notify.version) {
            oldState
        } else {
            notify.fromStateChangeNotify()
        }
    }

    override fun onJoinCampResult(state: PeldaTixGameState2, notify: GameJoinCampResultNotify): PeldaTixGameState2 {
        val oldState = state as PeldaTixGameState2.Break
        return oldState
    }

    override fun onGameInfo(state: PeldaTixGameState2, info: DanmuGameInfo): PeldaTixGameState2 {
        val oldState = state as PeldaTixGameState2.Break
        return if (info.state != 1) {
            PeldaTixGameState2.Idle
        } else {
            oldState
        }
    }
}
