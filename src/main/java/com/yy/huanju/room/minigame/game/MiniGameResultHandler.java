package com.yy.huanju.room.minigame.game;

import kotlin.Unit;

import result.Result2;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;

public interface MiniGameResultHandler {
    /**
     * Receives the create-order state together with its Result2.
     */
    boolean handleResult(SudMGPMGState.MGCommonGameCreateOrder order, Result2<Unit, Integer> ret);
}
