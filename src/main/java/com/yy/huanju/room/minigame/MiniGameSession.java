package com.yy.huanju.room.minigame;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.room.minigame.game.MiniGameViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

import result.NetworkResult;

import stat.StatConfig;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPAPPState;
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;

/**
 * Continuation parameters mark suspending calls; create and start report errors as Integer codes.
 */
public interface MiniGameSession extends MiniGameWerewolfExtension {
    void addAiPlayers(SudMGPAPPState.AIPlayers... aIPlayersArr);

    Object createGame(SudMGPMGState.MGCommonGameCreateOrder mGCommonGameCreateOrder, Continuation<? super NetworkResult<Unit, Integer>> continuation);

    View createView(Activity activity);

    void destroy();

    void finish();

    StatConfig getBridge();

    StateFlow<MiniGameGamingState> getState();

    /**
     * Suspends and resumes with a kotlin Result, not a NetworkResult.
     */
    Object joinGame(long j, Continuation<? super kotlin.Result<Unit>> continuation);

    boolean isGameStarted();

    void onGameChanged(MiniGameViewModel miniGameViewModel, MiniGameViewModel miniGameViewModel2);

    void pause();

    void resume();

    Object startGame(String str, long j, long j2, Continuation<? super NetworkResult<Unit, Integer>> continuation);
}
