/*
 * Turns a game state plus an incoming game info, camp-join result, camp info or state-change
 * notice into a new PeldaTixGameState2.
 */
package com.yy.huanju.room.bulletscreengame;

import zaltevex.DanmuProxy$DanmuGameInfo;
import zaltevex.DanmuProxy$GetCampRes;

import hello.game_room_broadcast.GameRoomBroadcast$GameJoinCampResultNotify;
import hello.game_room_broadcast.GameRoomBroadcast$GameStateChangeNotify;

public interface PeldaTixGameEventHandler<T extends PeldaTixGameState2> {
    PeldaTixGameState2 onGameInfo(T state, DanmuProxy$DanmuGameInfo danmuGameInfo);

    PeldaTixGameState2 onJoinCampResult(T state, GameRoomBroadcast$GameJoinCampResultNotify gameJoinCampResultNotify);

    PeldaTixGameState2 onCampInfo(T state, DanmuProxy$GetCampRes getCampRes);

    /**
     * Unlike the other three, takes any PeldaTixGameState2 rather than T and returns the narrower
     * BaseState.
     */
    PeldaTixGameState2.BaseState onStateChanged(PeldaTixGameState2 peldaTixGameState2, GameRoomBroadcast$GameStateChangeNotify gameStateChangeNotify);
}
