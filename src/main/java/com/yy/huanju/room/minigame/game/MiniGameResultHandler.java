package com.yy.huanju.room.minigame.game;

import kotlin.Unit;

import result.NetworkResult;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;

public interface MiniGameResultHandler {
    /**
     * Receives the create-order state together with its NetworkResult.
     */
    boolean handleResult(SudMGPMGState.MGCommonGameCreateOrder order, NetworkResult<Unit> ret);
}
