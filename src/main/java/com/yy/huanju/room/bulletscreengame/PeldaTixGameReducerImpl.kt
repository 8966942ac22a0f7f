/*
 * Reduces events while the game is Idle. Camp info and join results leave the state as it is. A
 * state-change notify replaces it with what fromStateChangeNotify builds, and game info with state
 * 1 ends the game.
 */
package com.yy.huanju.room.bulletscreengame

import zaltevex.DanmuProxy
import hello.game_room_broadcast.GameRoomBroadcast

object PeldaTixGameReducerImpl : PeldaTixGameEventHandler<PeldaTixGameState2.Idle> {

    override fun onCampInfo(
        oldState: PeldaTixGameState2.Idle,
        res: DanmuProxy.GetCampRes
    ): PeldaTixGameState2 {
        return oldState
    }

    override fun onStateChanged(
        oldState: PeldaTixGameState2,
        notify: GameRoomBroadcast.GameStateChangeNotify
    ): PeldaTixGameState2.BaseState {
        // oldState is ignored. With stateEvent 1 the result is an Inning with an empty camp id and
        // camp version 0.
        return notify.fromStateChangeNotify()
    }

    override fun onJoinCampResult(
        oldState: PeldaTixGameState2.Idle,
        notify: GameRoomBroadcast.GameJoinCampResultNotify
    ): PeldaTixGameState2 {
        return oldState
    }

    override fun onGameInfo(
        oldState: PeldaTixGameState2.Idle,
        info: DanmuProxy.DanmuGameInfo
    ): PeldaTixGameState2 {
        // Game info state 1 moves the idle state straight to finished
        return if(info.state == 1)
            PeldaTixGameState2.Finished
        else oldState
    }

}
